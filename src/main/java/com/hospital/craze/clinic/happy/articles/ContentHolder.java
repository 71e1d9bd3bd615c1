/*
 * Groups many roles in one class: each constructor sets a numeric kind and an untyped payload, and
 * most methods cast payload to the type they need, so a method works only on an instance built
 * with the matching payload and otherwise throws ClassCastException. The roles cover AES-GCM
 * string encryption with a key kept in SharedPreferences, JSON reading and writing through a
 * mapper payload, choosing instance factories for reflected types, reading the install referrer
 * for MainActivity, menu, window inset and ContentInfo delegation, and tracked service binding.
 * Encryption follows a fixed chain: encryptString and decryptString reach a kind 10 holder's
 * CipherWrapper, its inner CipherWrapper, and then a holder whose KeyProvider payload getCipherKey
 * loads once. Shared state is the static singleton in instance and the shared CipherConfig holder
 * in fallbackInstance.
 */
package com.hospital.craze.clinic.happy.articles;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.facebook.crypto.cipher.NativeGCMCipher;
import com.hospital.craze.clinic.happy.d.presentation.activity.MainActivity;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class ContentHolder implements ItemCallback, ViewActions, CryptoOps, SelectionHandler, AdapterFactory, TypeAdapter, ContentCompat, ContentListener, MenuHandler, Marker2 {
   /**
    * Set by every constructor and never changed. The constructor switch, newInstanceOrEmpty and
    * toString branch on it, and createAdapter builds kinds 11 and 12 itself.
    */
   public final int kind;
   /**
    * Its type depends on the constructor, so callers must only use the methods that match the kind
    * they built.
    */
   public Object payload;
   /**
    * Volatile so the unlocked first check in getInstance sees a fully built object. It is built
    * with kind 1, so its payload is a ConcurrentHashMap.
    */
   public static volatile ContentHolder instance;
   /**
    * Written only under the ContentHolder.class monitor in the Context constructor. Kind 0 falls
    * to the default branch of the int constructor, so its payload is a CipherConfig that all kind
    * 10 holders share.
    */
   public static ContentHolder fallbackInstance;
   /**
    * Guards only the second check in getInstance. The Context constructor locks
    * ContentHolder.class instead.
    */
   public static final Object lock = new Object();

   /**
    * Used by createAdapter: kind 11 carries a Constructor and kind 12 carries an EnumSet Type, and
    * newInstanceOrEmpty reads them back.
    */
   public ContentHolder(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   /**
    * Creates the singleton lazily with double-checked locking. Every call, not just the first,
    * passes it to ActionDispatcher.register.
    */
   public static ContentHolder getInstance() {
      if (instance == null) {  // 1st check (no locking)
         synchronized (ContentHolder.lock) {
            if (instance == null) { // 2nd check (with locking)
               instance = new ContentHolder(1);
            }
         }
      }
      // Reads the volatile field once, so the object registered is the same one returned.
      ContentHolder handler = instance;
      ActionDispatcher.register(handler);
      return handler;
   }

   /**
    * Loads the key once per provider and caches it. If no key is stored yet, it generates one from
    * provider.random and saves it Base64 encoded under "cipher_key". Provider kind 1 asks for 16
    * bytes and kind 2 for 32. Whatever key comes back must be exactly that long, or checkLength
    * throws IllegalStateException.
    */
   public byte[] getCipherKey() {
      KeyProvider provider = (KeyProvider) payload;
      byte[] key;
      // Locking on the provider keeps two threads from both generating and saving different keys.
      // The second thread finds keyLoaded already set.
      synchronized (provider) {
         if (!provider.keyLoaded) {
            SharedPreferences pref;
            int keyLengthBytes;
            switch (provider.kind) {
               case 1:
                  keyLengthBytes = 16;
                  break;
               case 2:
                  keyLengthBytes = 32;
                  break;
               default:
                  throw null;
            }
            pref = provider.prefs;
            // A key saved earlier is reused, so text encrypted in an earlier run still decrypts.
            String encodedKey = pref.getString("cipher_key", null);
            byte[] key1 = null;
            if (encodedKey == null) {
               key1 = new byte[keyLengthBytes];// Randomly generate key
               // Worked case: kind 2 fills 32 random bytes, which Base64 turns into a 44-character
               // string plus line breaks from the DEFAULT flag.
               provider.random.nextBytes(key1);
               // Save it for later
               SharedPreferences.Editor edit = pref.edit();
               edit.putString("cipher_key", Base64.encodeToString(key1, Base64.DEFAULT));
               // commit writes synchronously, so the key is persisted before anything is encrypted
               // with it.
               edit.commit();
            } else {
               // A stored key is not checked here. If its length does not match the provider kind,
               // every call reaches checkLength and throws.
               key1 = Base64.decode(encodedKey, Base64.DEFAULT);
            }
            provider.cachedKey = key1;
         }
         provider.keyLoaded = true;
         key = provider.cachedKey;
      }
      // Worked case: a kind 1 provider whose stored key decodes to 24 bytes throws "Key should be
      // 32 bytes long but is 24"? No, it compares with 16, so the message reads "should be 16
      // bytes long but is 24".
      checkLength(key, provider.kind == 1 ? 16 : 32, "Key");
      return key;
   }

   /**
    * Runs readReferrer and falls back to starting the game when the referrer service call fails.
    * Other exceptions propagate to the caller.
    */
   public void fetchReferrer(int responseCode) {
      ArticleConfig config = AppConstants.config;
      String.valueOf(!config.isTestRun());
      String.valueOf(!config.isTestRun());
      try {
         // lets the catch below see the sneaky-thrown RemoteException
         if (false) {
            throw (RemoteException) null;
         }
         // readReferrer rethrows RemoteException unchanged through sneakyThrow, which is how it
         // reaches the catch below.
         readReferrer(responseCode);
         MetricsReporter reporter = AppConstants.reporter;
         reporter.nextInt();
         reporter.seedMix(4474, 275150);
      } catch (RemoteException e) {
         ArticleConfig config1 = AppConstants.config;
         config1.getClass();
         MetricsReporter reporter = AppConstants.reporter;
         reporter.nextInt();
         double duration = config1.getDuration();
         boolean bool = config1.isTestRun();
         char ch = StringHelper.randomChar('a', 'z', config1);
         String.valueOf(!bool);
         // The payload must be the MainActivity given to the kind 5 constructor. startGame is the
         // same fallback used when the referrer is empty or the response code is not 0.
         PreferenceStore.startGame((MainActivity) payload);
         Logger.log(String.valueOf(duration), config1);
         reporter.seedMix(7837, 729345);
         new CharRange(ch, ch);
      }
   }

   /**
    * Only responseCode 0 queries the install referrer. The client must be in state 2 with a live
    * service and connection, or IllegalStateException is thrown. Any Throwable, checked ones
    * included, is rethrown unchanged.
    */
   public void readReferrer(int responseCode) {
      try {
         CharRange range = new CharRange('a', 'z');
         ArticleConfig config = AppConstants.config;
         char picked = PreferenceStore.pickChar(range, config);
         new CharRange(picked, picked);
         // Cast before the branch, so any payload other than MainActivity fails even for a nonzero
         // code.
         MainActivity activity = (MainActivity) payload;
         if (responseCode == 0) {
            Logger.log(String.valueOf(config.getDuration()), config);
            Checks.checkNotNull(activity, "activity");
            MetricsReporter reporter = AppConstants.reporter;
            reporter.nextInt();
            reporter.seedMix(3406, 660054);
            String.valueOf(!config.isTestRun());
            ReferrerClient refClient = activity.refClient;
            if (refClient == null) {
               // A missing client is reported through throwUninitialized before the state check
               // runs.
               Checks.throwUninitialized("refClient");
               throw null;
            }
            if (refClient.state != 2 || refClient.service == null || refClient.connection == null) {
               throw new IllegalStateException("Service not connected. Please start a connection before using the service.");
            }
            Bundle bundle = new Bundle();
            // The service is asked only for this app's own package.
            bundle.putString("package_name", refClient.context.getPackageName());
            BaseBundle result;
            try {
               if (false) {
                  throw (RemoteException) null;
               }
               result = ((ReferrerService) refClient.service).getReferrer(bundle);
            } catch (RemoteException e) {
               ActionDispatcher.logWarning("RemoteException getting install referrer information");
               // Resetting the state to 0 makes later calls fail the connection check until a new
               // connection is made.
               refClient.state = 0;
               // Reaches the outer catch, and sneakyThrow passes it on unchanged to fetchReferrer.
               throw e;
            }
            String referrer = result.getString("install_referrer");
            reporter.nextInt();
            reporter.seedMix(1114, 872616);
            // A result without an "install_referrer" entry fails here instead of at the length
            // check.
            Checks.requireNonNull(referrer);
            // Only a non-empty referrer starts ReferrerTask on the activity's lifecycle scope. An
            // empty one only calls PreferenceStore.startGame.
            if (referrer.length() > 0) {
               char first = StringHelper.randomChar('a', 'z', config);
               new CharRange(first, first);
               Logger.log(String.valueOf(config.getDuration()), config);
               Statics.launch(ScopeProvider.getLifecycleScope(activity), DispatcherHolder.dispatcher,
                       new ReferrerTask(null, activity, referrer));
               char second = StringHelper.randomChar('a', 'z', config);
               new CharRange(second, second);
            } else {
               reporter.nextInt();
               double duration = config.getDuration();
               boolean bool = config.isTestRun();
               char ch = StringHelper.randomChar('a', 'z', config);
               reporter.seedMix(2727, 580207);
               PreferenceStore.startGame(activity);
               Logger.log(String.valueOf(duration), config);
               String.valueOf(!bool);
               new CharRange(ch, ch);
            }
            reporter.nextInt();
            reporter.seedMix(5145, 647148);
         } else {
            config.getClass();
            MetricsReporter reporter = AppConstants.reporter;
            int number = reporter.nextInt();
            double duration = config.getDuration();
            boolean bool = config.isTestRun();
            char ch = StringHelper.randomChar('a', 'z', config);
            String.valueOf(!bool);
            int quotient = number / reporter.seedMix(1717, 820626);
            PreferenceStore.startGame(activity);
            new CharRange(ch, ch);
            Logger.log(String.valueOf(duration), config);
         }
      } catch (Throwable t) {
         // Checked exceptions leave without being wrapped, so callers can catch RemoteException by
         // its own type.
         throw sneakyThrow(t);
      }
   }

   @Override
   public void setOnItemSelected(Token token) {
      MenuDelegate delegate = ((ActionMenuView) payload).mMenuBuilderCallback;
      if (delegate != null) {
         delegate.setOnItemSelected(token);
      }
   }

   @Override
   public WindowInsetsHolder applyWindowInsets(View view, WindowInsetsHolder lastInsets) {
      CoordinatorLayout container = (CoordinatorLayout) payload;
      boolean isNotEqual = !Objects.equals(container.mLastInsets, lastInsets);
      if (isNotEqual) {
         container.mLastInsets = lastInsets;
         // The status bar background is drawn only for a positive top inset. A top inset of 0
         // turns it off.
         boolean hasWindowInsets = lastInsets.getTop() > 0;
         container.mDrawStatusBarBackground = hasWindowInsets;

         // Drawing is skipped only when there is neither a status bar background nor a view
         // background. For example, top 24 with no background still draws.
         container.setWillNotDraw(!hasWindowInsets && container.getBackground() == null);

         ItemGroup insets = lastInsets.group;
         if (!insets.isEmpty()) {
            final int childCount = container.getChildCount();
            for (int i = 0; i < childCount; i++) {
               View child = container.getChildAt(i);
               WeakHashMap viewCache = ViewHelper.viewCache;
               if (child.getFitsSystemWindows()
                       && ((Listener) child.getLayoutParams()).behavior != null
                       && insets.isEmpty()) {
                  break;
               }
            }
         }
         // Children are measured again against the new insets.
         container.requestLayout();
      }
      // The insets are returned as they came, not consumed.
      return lastInsets;
   }

   /**
    * Needs a MenuScreen payload and asks its panel to refresh.
    */
   public void disconnect() {
      ((MenuScreen) payload).panel.refresh();
   }

   @Override
   public boolean hasMatchingEntry(Token token, MenuItem menuItem) {
      // get menu
      MenuPresenter menu = ((ActionMenuView) payload).mOnMenuItemClickListener;
      if (menu == null) return false;
      // check submenu
      MenuDelegate menuImpl = (MenuDelegate) menu;
      // check menu items
      CopyOnWriteArrayList menuItems = menuImpl.menu.items.entries;
      // Iterating a CopyOnWriteArrayList walks a snapshot, so items added or removed meanwhile
      // cannot throw ConcurrentModificationException.
      Iterator iterator = menuItems.iterator();
      boolean found = false;
      while (iterator.hasNext()) {
         MenuEntry item = (MenuEntry) iterator.next();
         if (item.item.isVisible()) {
            found = true;
            break;
         }
      }
      return found;
   }

   @Override
   public void setFlags(int flags) {
      // These three setters need the ContentInfo.Builder payload of a kind 14 holder and delegate
      // to BuilderImpl.
      BuilderImpl.setFlags((ContentInfo.Builder) payload, flags);
   }

   @Override
   public void setLinkUri(Uri uri) {
      BuilderImpl.setLinkUri((ContentInfo.Builder) payload, uri);
   }

   @Override
   public void setExtras(Bundle extras) {
      BuilderImpl.setExtras((ContentInfo.Builder) payload, extras);
   }

   @Override
   public Item toBuilder() {
      ContentInfo contentInfo = ((ContentInfo.Builder) payload).build();
      ContentHolder holder = new ContentHolder(contentInfo);
      Item itemBuilder = new Item(holder);
      return itemBuilder;
   }

   public ContentHolder(ContentHolder holder) {
      // Kind 22 wraps another holder. The null check runs after kind is assigned but before
      // payload is set.
      kind=22;
      if (holder == null) {
         throw new NullPointerException("Parser should not be null");
      }
      payload=holder;
   }

   @Override
   public String encryptString(String alias, String serialised) {
      try {
         // The alias goes into the AAD, not into the ciphertext, so decrypting under another alias
         // fails authentication.
         byte[] aliasBytes = alias.getBytes(ByteBox.charset);
         ByteBox entity = new ByteBox();
         entity.data = aliasBytes;
         // Uses the platform default charset. decryptString rebuilds the string with the same
         // default.
         byte[] plainBytes = serialised.getBytes();
         CipherWrapper wrapper = (CipherWrapper) payload;
         wrapper.getClass();
         // Only a starting capacity: header, IV and tag come to 30 bytes on top of the plaintext.
         int size = plainBytes.length + 30;
         ResizableBuffer resizableBuf = new ResizableBuffer(size);
         CipherWrapper hybridDelegate = (CipherWrapper) wrapper.inner;
         // header: crypto version 1, cipher id 2
         resizableBuf.write(1);
         resizableBuf.write(2);
         // The key holder sits two wrappers deep. A key provider of kind 0 is rejected before the
         // IV is drawn.
         ContentHolder keyChain = (ContentHolder) hybridDelegate.inner;
         KeyProvider key = (KeyProvider) keyChain.payload;
         if (key.kind == 0) {
            throw null;
         }
         byte[] ivBytes = new byte[12];
         // A fresh IV for every call keeps one key from reusing a GCM nonce.
         key.random.nextBytes(ivBytes);
         checkLength(ivBytes, 12, "IV");
         CipherConfig config = (CipherConfig) hybridDelegate.config;
         NativeGCMCipher delegate = new NativeGCMCipher(config);
         // The first encryption may create and save the key through getCipherKey.
         delegate.encryptInit(keyChain.getCipherKey(), ivBytes);
         // The IV is stored in the clear after the header so decryptString can read it back.
         resizableBuf.write(ivBytes);

         // AAD bits
         byte[] aliasAad = entity.data;
         byte[] versionAad = {1};
         byte[] cipherIdAad = {2};

         // The AAD order (version, cipher id, alias) must match decryptString exactly, or the tag
         // check fails.
         delegate.updateAad(versionAad, 1);
         delegate.updateAad(cipherIdAad, 1);
         delegate.updateAad(aliasAad, aliasAad.length);

         CipherOutput cipherOutputStream = new CipherOutput(resizableBuf, delegate);
         cipherOutputStream.write(plainBytes, 0, plainBytes.length);
         // The buffer is read only after close, so everything the stream writes while closing is
         // included.
         cipherOutputStream.close();
         // decryptString decodes with the same flag.
         return Base64.encodeToString(resizableBuf.toByteArray(), Base64.NO_WRAP);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   @Override
   public String decryptString(String alias, String encodedEncrypted) throws AppAlreadyStartedException, IOException {
      byte[] aliasBytes = alias.getBytes(ByteBox.charset);
      ByteBox entity = new ByteBox();
      entity.data = aliasBytes;
      byte[] encrypted = Base64.decode(encodedEncrypted, Base64.NO_WRAP);
      CipherWrapper wrapper = (CipherWrapper) payload;
      wrapper.getClass();
      int inputLength = encrypted.length;
      ByteArrayInputStream input = new ByteArrayInputStream(encrypted);
      CipherWrapper hybridDelegate = (CipherWrapper) wrapper.inner;
      // On empty input read returns -1, which becomes the byte -1 and fails with "Unexpected
      // crypto version -1".
      byte version = (byte) input.read();
      byte cipherId = (byte) input.read();
      boolean versionMatches = version == 1;
      String versionMessage = StringHelper.concat("Unexpected crypto version ", version);
      if (!versionMatches) {
         throw new IOException(versionMessage);
      }
      boolean cipherMatches = cipherId == 2;
      String cipherMessage = StringHelper.concat("Unexpected cipher ID ", cipherId);
      if (!cipherMatches) {
         throw new IOException(cipherMessage);
      }
      byte[] randomIv = new byte[12];
      // readFully throws EOFException when fewer than 12 bytes follow the header.
      new DataInputStream(input).readFully(randomIv);
      CipherConfig config = (CipherConfig) hybridDelegate.config;
      NativeGCMCipher delegate = new NativeGCMCipher(config);
      // Reaches the key holder the same way encryptString does, so both use the same stored key.
      delegate.decryptInit(((ContentHolder) hybridDelegate.inner).getCipherKey(), randomIv);
      byte[] aliasAad = entity.data;
      // These bytes equal 1 and 2 after the checks above, so they match the AAD written during
      // encryption.
      byte[] versionAad = {version};
      byte[] cipherIdAad = {cipherId};

      delegate.updateAad(versionAad, 1);
      delegate.updateAad(cipherIdAad, 1);
      delegate.updateAad(aliasAad, aliasAad.length);

      NativeGCMInputStream nativeGCMInputStream = new NativeGCMInputStream(input, delegate);
      // header, IV and tag take 30 bytes
      int cipherTextLength = inputLength - 30;
      ResizableBuffer output = new ResizableBuffer(cipherTextLength);
      int segmentSize = 1024;
      byte[] segment = new byte[segmentSize];
      // Reads in 1024-byte chunks until the stream reports -1.
      while (true) {
         int came = nativeGCMInputStream.read(segment, 0, segmentSize);
         if (came == -1) {
            break;
         }
         output.write(segment, 0, came);
      }
      nativeGCMInputStream.close();
      byte[] bytes = output.toByteArray();
      return new String(bytes);
   }

   /**
    * Rejects a null message, then delegates with the DEBUG level.
    */
   public void logDebug(String msg) {
      Checks.checkNotNull(msg, "msg");
      LogLevel debug = LogLevel.DEBUG;
      logWithLevel(debug, msg);

   }

   public void logWithLevel(LogLevel minLevel, String msg) {
      Checks.checkNotNull(msg, "msg");
      // The payload must be a LogLevel.
      LogLevel logLevel = (LogLevel) payload;
      logLevel.compareTo(minLevel);
   }


   /**
    * Kind 10: each instance gets its own KeyProvider but shares one CipherConfig through
    * fallbackInstance, which is created once under the class monitor.
    */
   public ContentHolder(Context applicationContext) {
      this.kind=10;
      KeyProvider keyProvider = new KeyProvider(applicationContext);
      ContentHolder configBuilder = null;
      synchronized (ContentHolder.class) {
         if (fallbackInstance == null) {
            ContentHolder defaultsBuilder = new ContentHolder(0);
            fallbackInstance = defaultsBuilder;
         }
         configBuilder= fallbackInstance;
      }
      //  crypto delegate
      CipherWrapper cipherWrapper = new CipherWrapper(keyProvider, (CipherConfig)configBuilder.payload);
      payload=cipherWrapper;
   }

   public ContentHolder(int kind) {
      this.kind=kind;
      // Kind 1 gives the ConcurrentHashMap used by getInstance and bindServiceTracked. Kind 2
      // picks a builder by API level. Kind 19 leaves payload null. Every other value, including 0,
      // gets a CipherConfig.
      switch (kind) {
         case 1:
            ConcurrentHashMap<Class<?>, Object> map = new ConcurrentHashMap<>();
            this.payload=map;
            break;
         case 2:
            // Android O is API 26, where BuilderApi26 is used. Older releases use LegacyBuilder.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
               BuilderApi26 builder = new BuilderApi26(this);
               payload=builder;
            } else {
               LegacyBuilder builder = new LegacyBuilder(this);
               payload=builder;
            }
            break;
         case 19:
            break;
         default:
            // Enabled, not verbose, with no listener. This is the config shared by kind 10
            // holders.
            CipherConfig config = new CipherConfig();
            config.enabled = true;
            config.verbose = false;
            config.listener = null;
            new ReporterSink();
            payload=config;
            break;
      }
   }

   public ContentHolder(ContentInfo contentInfo) {
      kind=15;
      // getClass makes a null ContentInfo fail here with NullPointerException instead of later.
      contentInfo.getClass();
      this.payload=contentInfo;
   }

   public ContentHolder(ClipData clip, int source) {
      this.kind=14;
      // Kind 14: payload comes from BuilderImpl.create, and the setters above cast it to
      // ContentInfo.Builder.
      this.payload= BuilderImpl.create(clip, source);
   }

   public ContentHolder(Uri contentUri, ClipDescription clipDescription, Uri linkUri) {
      this.kind=24;
      // N_MR1 is API 25. Older releases get an ArticlesBinding instead of a ClipHolder.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
         ClipHolder clipHolder = new ClipHolder(contentUri, clipDescription, linkUri);
         payload=clipHolder;
      } else {
         ArticlesBinding clipBuilder = new ArticlesBinding(contentUri, clipDescription, linkUri, 7);
         payload=clipBuilder;
      }
   }

   public ContentHolder(EditText editText) {
      this.kind=17;
      // Kind 17 wraps the EditText in a CipherWrapper created with 12.
      CipherWrapper wrapper = new CipherWrapper(editText, 12);
      payload=wrapper;
   }

   public ContentHolder(TextView textView) {
      this.kind=18;
      // Kind 18 wraps the TextView in a TextViewAdapter.
      TextViewAdapter adapter = new TextViewAdapter(textView);
      payload=adapter;
   }


   @Override
   public boolean isSameItem(Token token) {
      ItemState delegate = (ItemState) payload;
      Token ownToken = delegate.token;
      boolean isSame = false;
      if (token == ownToken) {
         return false;
      }
      ((TokenItem) token).owner.getClass();
      delegate.getClass();
      ItemCallback cb = delegate.callback;
      return cb != null ? cb.isSameItem(token) : isSame;
   }

   @Override
   public void postDelayedUpdate(Token token, ActionViewRef item) {
      HandlerHolder holder = (HandlerHolder) payload;
      Handler handler = holder.handler;
      handler.removeCallbacksAndMessages(null);
      ArrayList pending = holder.pending;
      int count = pending.size();
      int foundIndex = -1;

      // Matches by identity, not equals, so only the exact token object is found.
      for (int i = 0; i < count; i++) {
         PendingEntry entry = (PendingEntry) pending.get(i);
         if (token == entry.token) {
            foundIndex = i;
            break;
         }
      }
      if (foundIndex == -1) return;
      // The entry after the match, or null when the match is last in the list.
      PendingEntry next = null;
      int nextIndex = foundIndex + 1;
      if (nextIndex < pending.size()) {
         next = (PendingEntry) pending.get(nextIndex);
      }

      DelayedUpdate action = new DelayedUpdate(this, next, item, token);
      long uptime = SystemClock.uptimeMillis();
      // Worked case: with uptime 10000 ms the update runs at 10200, on the uptime clock, which
      // does not advance in deep sleep.
      long targetTime = uptime + 200;
      // Tagging the post with the token lets cancelPending remove exactly this update.
      handler.postAtTime(action, token, targetTime);
   }

   @Override
   public void onItemSelected(Token token, boolean isActivated) {
      if (token instanceof TokenItem) {
         ((TokenItem) token).parent.getRoot().close(false);
      }
      ItemState itemState = (ItemState) payload;
      ItemCallback callback = itemState.callback;
      if (callback != null) {
         callback.onItemSelected(token, isActivated);
      }
   }


   @Override
   public void cancelPending(Token token, ActionViewRef item) {
       HandlerHolder delegate = (HandlerHolder) payload;
       // Removes only the work tagged with this token, unlike the null used in postDelayedUpdate.
       delegate.handler.removeCallbacksAndMessages(token);
   }

   /**
    * Worked case: checkLength(iv, 12, "IV") on an 11-byte array throws "IV should be 12 bytes long
    * but is 11".
    */
   public static void checkLength(byte[] array, int expectedSize, String name) {
      int length = array.length;
      if (length != expectedSize) {
         StringBuilder sb = new StringBuilder();
         sb.append(name);
         sb.append(" should be ");
         sb.append(expectedSize);
         sb.append(" bytes long but is ");
         sb.append(array.length);
         String message = sb.toString();
         throw new IllegalStateException(message);
      }
   }

   /**
    * Payload is a map keyed by Type or Class. An entry for either the full type or the raw class
    * makes the call throw ClassCastException.
    */
   public TypeAdapter createAdapter(TypeInfo type) {
      Map objectConstructors = (Map) payload;
      Type tType = type.type;
      if (objectConstructors.get(tType) != null) {
         throw new ClassCastException();
      }
      Class rawType = type.rawType;
      if (objectConstructors.get(rawType) != null) {
         throw new ClassCastException();
      }
      TypeAdapter custom = null;
      ContentHolder con = null;
      try {
         // A no-argument constructor, even a private one, wins over every default below.
         // Interfaces and types such as EnumSet have none and throw NoSuchMethodException.
         AccessibleObject accesibleObject = rawType.getDeclaredConstructor(null);
         if (!accesibleObject.isAccessible()) {
            accesibleObject.setAccessible(true);
         }
         con = new ContentHolder(11, accesibleObject);
      } catch (NoSuchMethodException e) {
         // no no-args constructor; fall back to the defaults below
      }
      if (con != null) {
         return con;
      }
      defaults: {
         // Order matters: SortedSet and EnumSet are checked before Set because both are Sets.
         // Worked case: List<String> matches none of the narrower checks and gets
         // GlobalAppRegistry(10).
         if (Collection.class.isAssignableFrom(rawType)) {
            if (SortedSet.class.isAssignableFrom(rawType)) {
               custom = new CoroutineSingletons(8);
            } else if (EnumSet.class.isAssignableFrom(rawType)) {
               custom = new ContentHolder(12, tType);
            } else if (Set.class.isAssignableFrom(rawType)) {
               custom = new GlobalAppRegistry(9);
            } else if (Queue.class.isAssignableFrom(rawType)) {
               custom = new CoroutineSingletons(9);
            } else {
               custom = new GlobalAppRegistry(10);
            }
         } else if (Map.class.isAssignableFrom(rawType)) {
            if (SortedMap.class.isAssignableFrom(rawType)) {
               custom = new CoroutineSingletons(10);
            } else {
               // Worked case: Map<Integer, X> has a non-String key and gets CoroutineSingletons(7)
               // through the labeled break. Map<String, X> and a raw Map get GlobalAppRegistry(8).
               if (tType instanceof ParameterizedType) {
                  Type keyType = ((ParameterizedType) tType).getActualTypeArguments()[0];
                  keyType.getClass();
                  Type canonicalKey = Statics.canonicalize(keyType);
                  Class rawClass = Statics.getRawType(canonicalKey);
                  canonicalKey.hashCode();
                  if (!String.class.isAssignableFrom(rawClass)) {
                     custom = new CoroutineSingletons(7);
                     break defaults;
                  }
               }
               custom = new GlobalAppRegistry(8);
            }
         }
      }
      if (custom != null) {
         return custom;
      }
      // Types that match nothing, such as an interface that is neither Collection nor Map, end
      // here.
      return new ArticlesBinding(rawType, tType);
   }

   /**
    * The payload holder must carry a JsonMapper. spec.kind picks the shape: '0' is one value, '1'
    * a list, '2' a map, '3' a set, and any other char gives null.
    */
   public Object readValue(String string, ReadSpec spec) {
      char fieldType = spec.kind;
      ContentHolder impl = (ContentHolder) payload;
      Class rawType = spec.rawType;

      switch (fieldType) {
         case '0':
            return impl.fromJson(string, rawType);
         case '1': {
            List list;
            if (rawType == null) {
               list = new ArrayList<>();
            } else {
               // Parses with the TypeReference type, then writes each element back to JSON and
               // reads it again as rawType. Worked case: element {"a":1} is written as "{\"a\":1}"
               // and read into rawType.
               list = (List) impl.fromJson(string, new TypeReference().type);
               int size = list.size();
               for (int i = 0; i < size; i++) {
                  String itemJson = impl.toJsonString(list.get(i));
                  list.set(i, impl.fromJson(itemJson, rawType));
               }
            }
            return list;
         }
         case '2': {
            HashMap map = new HashMap<>();
            // Both key and value classes are needed, otherwise an empty map is returned without
            // parsing. Keys that become equal after conversion keep the later value.
            if (rawType != null) {
               Class valueType = spec.valueType;
               if (valueType != null) {
                  Map parsed = (Map) impl.fromJson(string, new TypeReference().type);
                  for (Map.Entry entry : (Set<Map.Entry>) parsed.entrySet()) {
                     String keyJson = impl.toJsonString(entry.getKey());
                     Object key = impl.fromJson(keyJson, rawType);
                     String valueJson = impl.toJsonString(entry.getValue());
                     Object value = impl.fromJson(valueJson, valueType);
                     map.put(key, value);
                  }
               }
            }
            return map;
         }
         case '3': {
            HashSet hashSet = new HashSet<>();
            if (rawType != null) {
               Collection parsed = (Collection) impl.fromJson(string, new TypeReference().type);
               for (Object item : parsed) {
                  String itemJson = impl.toJsonString(item);
                  Object setItem = impl.fromJson(itemJson, rawType);
                  // Elements that become equal after conversion collapse into one.
                  hashSet.add(setItem);
               }
            }
            return hashSet;
         }
         default:
            return null;
      }

   }

   /**
    * Payload is a JsonMapper. Null is written as a JSON null. Other objects use their runtime
    * class, so a subclass is written with its own fields.
    */
   public String toJsonString(Object o) {
      JsonMapper mapper = (JsonMapper) payload;
      String json;
      if (o == null) {
         StringWriter writer = new StringWriter();
         try {
            if (false) {
               throw (IOException) null;
            }
            mapper.writeNull(mapper.newJsonWriter(writer));
         } catch (IOException e) {
            // IOException is wrapped in a RuntimeException on the null path and in a JsonException
            // on the other.
            throw new RuntimeException(e);
         }
         json = writer.toString();
      } else {
         Class type = o.getClass();
         StringWriter writer = new StringWriter();
         try {
            if (false) {
               throw (IOException) null;
            }
            mapper.toJson(o, type, mapper.newJsonWriter(writer));
         } catch (IOException e) {
            throw new JsonException(e);
         }
         json = writer.toString();
      }
      return json;
   }

   public Object fromJson(String s, Type type) {
      // Null or "" returns null without touching the mapper.
      boolean empty = TextUtils.isEmpty(s);
      Object result = null;
      if (empty) {
         return null;
      }
      JsonMapper mapper = (JsonMapper) payload;
      if (s != null) {
         StringReader reader = new StringReader(s);
         JsonTokenReader jsonReader = new JsonTokenReader(reader);
         boolean lenient = jsonReader.lenient;
         int isEmptyDocument = 1;
         // Lenient parsing is forced while reading, and finally restores the caller's setting.
         jsonReader.lenient = true;
         try {
            if (false) {
               throw (EOFException) null;
            }
            jsonReader.peek();
            // Cleared only once peek finds a token. An EOFException before that point means the
            // document held only whitespace, and the result is null.
            isEmptyDocument = 0;
            result = mapper.getAdapter(new TypeInfo(type)).read(jsonReader);
         } catch (EOFException e) {
            // an empty document yields null
            if (isEmptyDocument == 0) {
               throw new JsonException(e);
            }
         } catch (IllegalStateException e) {
            throw new JsonException(e);
         } catch (IOException e) {
            throw new JsonException(e);
         } finally {
            jsonReader.lenient = lenient;
         }
         if (result != null) {
            try {
               if (false) {
                  throw (JsonSyntaxError) null;
               }
               // 10 marks the end of the document
               if (jsonReader.peek() != 10) {
                  throw new JsonException("JSON document was not fully consumed.");
               }
            } catch (JsonSyntaxError e) {
               throw new JsonException(e);
            } catch (IOException e) {
               throw new JsonException(e);
            }
         }
      }
      return result;
   }


   @Override
   public Object newInstanceOrEmpty() {
      int defaultKind = kind;
      Object enumResult = null;
      Object payloadValue = payload;
      switch (defaultKind) {
         case 11:
            Constructor<?> recordCtor = (Constructor<?>) payloadValue;
            try {
               Object[] actualArgs = new Object[0];
               enumResult = recordCtor.newInstance(actualArgs);
            } catch (InstantiationException e) {
               StringBuilder message = new StringBuilder();
               message.append("Failed to invoke ");
               message.append(recordCtor);
               message.append(" with no args");
               throw new RuntimeException(message.toString(), e);
            } catch (InvocationTargetException e) {
               StringBuilder message = new StringBuilder();
               message.append("Failed to invoke ");
               message.append(recordCtor);
               message.append(" with no args");
               // Passes on the constructor's own exception, not the reflective wrapper.
               throw new RuntimeException(message.toString(), e.getTargetException());
            } catch (IllegalAccessException e) {
               // createAdapter has already made the constructor accessible, so this is not
               // expected.
               throw new AssertionError(e);
            }
            break;
         default:
            JsonException jsonException;
            Type enumsetType = (Type) payloadValue;
            // Worked case: EnumSet<TimeUnit> yields EnumSet.noneOf(TimeUnit.class). A raw EnumSet,
            // or a type variable as the argument, throws.
            if (enumsetType instanceof ParameterizedType) {
               ParameterizedType parameterizedType = (ParameterizedType) enumsetType;
               Type elementType = parameterizedType.getActualTypeArguments()[0];
               if (elementType instanceof Class) {
                  Class elementClass = (Class) elementType;
                  enumResult = EnumSet.noneOf(elementClass);
               } else {
                  jsonException = new JsonException("Invalid EnumSet type: " + enumsetType.toString());
                  throw jsonException;
               }
            } else {
               jsonException = new JsonException("Invalid EnumSet type: " + enumsetType.toString());
               throw jsonException;
            }
      }
      return enumResult;
   }

   @Override
   public void onMetricChanged(int metricId, float duration) {
   }

   /**
    * These four accessors need the kind 15 ContentInfo payload. getContentInfo returns that same
    * object, not a copy.
    */
   @Override
   public ClipData getClip() {
      ContentInfo contentInfo = (ContentInfo) payload;
      return contentInfo.getClip();
   }

   @Override
   public ContentInfo getContentInfo() {
      ContentInfo contentInfo = (ContentInfo) payload;
      return contentInfo;
   }

   @Override
   public int getFlags() {
      ContentInfo contentInfo = (ContentInfo) payload;
      return contentInfo.getFlags();
   }

   @Override
   public int getSource() {
      ContentInfo contentInfo = (ContentInfo) payload;
      return contentInfo.getSource();
   }

   @Override
   public String toString() {
      int defaultKind = kind;
      String string = null;
      switch (defaultKind) {
         case 13:
            string = ((Map<?,?>)payload).toString();
            break;
            case 15:
               ContentInfo contentInfo = (ContentInfo) payload;
           string = "ContentInfoCompat{" + contentInfo + "}";
           break;
         default:
            string = super.toString();
      }
      return string;
   }

   @Override
   public void onStateChanged(int newState) {

   }

   @Override
   public void onCountChanged(int newCount) {

   }

   /**
    * No virtual nodes are offered: lookups return null and no action is handled.
    */
   public NodeInfo createNodeInfo(int virtualViewId) {
      return null;
   }

   public NodeInfo findNodeInfo(int focus) {
      return null;
   }

   public boolean performNodeAction(int virtualViewId, int action, Bundle arguments) {
      return false;
   }

   /**
    * Payload must be the ConcurrentHashMap of a kind 1 holder. It tracks connections that are
    * bound or being bound. Returns true only when bindService succeeds.
    */
   public boolean bindServiceTracked(Context context, Intent service, TrackedConnection secureConnection) {
      String servicetName=context.getClass().getName();
      ComponentName component = service.getComponent();
      boolean bound = false;
      if (component != null) {
         String packageName = component.getPackageName();

         "com.google.android.gms".equals(packageName);
         boolean isStoppedPackage;
         try {
            AppContextProvider obj = AppContextProvider.wrap(context);
            Context context1 = obj.context;
            PackageManager packageManager = context1.getPackageManager();
            // An unknown package counts as not stopped, so binding is still tried. An intent
            // without a component skips this check entirely.
            int flags = packageManager.getApplicationInfo(packageName, 0).flags;
            isStoppedPackage = (flags & ApplicationInfo.FLAG_STOPPED) != 0;
         } catch (PackageManager.NameNotFoundException e) {
            isStoppedPackage = false;
         }
         // A stopped package only gets a warning and false, and the map is left untouched.
         if (isStoppedPackage) {
            Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
            return bound;
         }
      }
      Object connectionsRef = payload;
      ConcurrentHashMap<ServiceConnection, ServiceConnection> connectionsMap = (ConcurrentHashMap<ServiceConnection, ServiceConnection>) connectionsRef;
      // The connection is key and value. An equal but different object already present only
      // produces a warning, and the same object passes silently.
      ServiceConnection containedConnection = connectionsMap.putIfAbsent(secureConnection, secureConnection);
      boolean containsConnection = containedConnection != null;
      if (containsConnection) {
         boolean alreadyInUse = secureConnection != containedConnection;
         if (alreadyInUse) {
            String action = service.getAction();
            StringBuilder warningMessage = new StringBuilder();
            warningMessage.append("Duplicate binding with the same ServiceConnection: ");
            warningMessage.append(secureConnection);
            String message = ", " + servicetName + ", " + action + ".";
            warningMessage.append(message);
            String warning = warningMessage.toString();
            Log.w("ConnectionTracker", warning);
         }
      }

      boolean success;
      try {
         success = context.bindService(service, secureConnection, Context.BIND_AUTO_CREATE);
      } catch (Throwable e) {
         // Entries are removed when binding throws or returns false, so the map never keeps a
         // connection that was not bound.
         connectionsMap.remove(secureConnection, secureConnection);
         throw e;
      }
      if (success) {
         bound = success;
      } else {
         connectionsMap.remove(secureConnection, secureConnection);
      }
      return bound;
   }


   /**
    * Kind 5: the activity that fetchReferrer and readReferrer cast payload to.
    */
   public ContentHolder(MainActivity mainActivity) {
      this.kind=5;
      Checks.checkNotNull(mainActivity, "activity");
      payload=mainActivity;
   }

   /**
    * The cast to T is erased, so any Throwable, checked ones included, is thrown without being
    * declared. It never returns, and the return type only lets callers write throw sneakyThrow(t).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
