package com.hospital.craze.clinic.happy.articles;

/**
 * The configuration that the screens read under several names. Its values are fixed; the screens
 * only turn them into strings that nothing keeps.
 */
public final class RuntimeCheck implements ActivityHost, ArticleConfig, HostInfo, AppConfig {
    public static final RuntimeCheck instance = new RuntimeCheck();

    public boolean isEnabled() { return true; }
    public boolean isReady() { return true; }
    public boolean isDebug() { return false; }
    public boolean isRandom() { return false; }
    public boolean isTestRun() { return false; }
    public boolean isOffline() { return false; }
    public boolean getRandom() { return false; }
    public boolean nextBoolean() { return CharRange.RANDOM.nextBoolean(); }
    public int nextInt() { return CharRange.RANDOM.nextInt(); }
    public int getCount() { return 0; }
    public int getIndex() { return 0; }
    public int getMode() { return 0; }
    public double getDuration() { return 0; }
    public String getLabel() { return "domino"; }
    public String getTag() { return "domino"; }
    public String getName() { return "domino"; }
}
