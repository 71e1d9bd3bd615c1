/*
 * Holds a value with a boolean flag and a state code that decides how the value is read. With
 * state 0 the value is a String, which toString renders in braces followed by the flag. The
 * DirectionAlgorithm constructor sets state 2, and isRtl scans text for its first strong
 * direction, using the flag as the fallback.
 */
package com.hospital.craze.clinic.happy.articles;

public final class Response {
    public final boolean flag;
    public final Object value;
    /**
     * Set to 2 by the algorithm constructor; toString formats only state 0 specially and falls
     * back to Object's form otherwise.
     */
    public int state;

    public Response(Object value, boolean flag, int state) {
        this.state = state;
        this.value = value;
        this.flag = flag;
    }

    public boolean getFlag() {
        return this.flag;
    }

    @Override
    public String toString() {
        switch (this.state) {
            case 0:
                String str = (String) this.value;
                int length = String.valueOf(str).length();
                // Capacity is the string length plus 7: two braces and up to five characters of
                // flag text. For example, value "ab" with flag true yields "{ab}true".
                StringBuilder sb = new StringBuilder(length + 7);
                sb.append("{");
                sb.append(str);
                sb.append("}");
                sb.append(this.flag);
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public Response(DirectionAlgorithm algorithm, boolean flag) {
        this.state = 2;
        this.state = 2;
        this.value = algorithm;
        this.flag = flag;
    }

    public boolean isRtl(CharSequence charSequence, int count) {
        // count may not exceed the sequence length: length 3 with count 4 throws, as do a negative
        // count and null text.
        if (charSequence == null || count < 0 || charSequence.length() - count < 0) {
            throw new IllegalArgumentException();
        }
        // With no algorithm stored, no scanning happens and the flag alone is the answer.
        if (((DirectionAlgorithm) this.value) != null) {
            // 0: right-to-left, 1: left-to-right, 2: not decided yet
            int direction = 2;
            int index = 0;
            while (true) {
                // Stops at the first character whose class sets direction to 0 or 1; neutral
                // characters such as digits or spaces leave it at 2 and the scan moves on.
                if (index >= count || direction != 2) {
                    break;
                }
                byte directionality = Character.getDirectionality(charSequence.charAt(index));
                if (directionality != Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
                    if (directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT
                            && directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                        switch (directionality) {
                            case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
                            case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
                                direction = 1;
                                break;
                            case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
                            case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
                                direction = 0;
                                break;
                            default:
                                direction = 2;
                                break;
                        }
                    } else {
                        direction = 0;
                    }
                } else {
                    direction = 1;
                }
                index++;
            }
            // For example, "abc" meets a left-to-right letter first and returns false, and a
            // leading Hebrew letter returns true. "123" never decides, so the flag is returned.
            if (direction != 0) {
                if (direction == 1) {
                    return false;
                }
                return getFlag();
            }
            return true;
        }
        return getFlag();
    }
}
