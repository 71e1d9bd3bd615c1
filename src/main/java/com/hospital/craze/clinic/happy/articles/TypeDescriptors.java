/*
 * Holds a fixed table of descriptors, built once in the static initializer, that pair Java types
 * with numeric IndexKey values. Plain types become TypeSlot entries, and primitives become
 * PrimitiveSlot entries that also carry their boxed class. Some IndexKey and TagKey constants
 * stand alone with no type attached. IndexKey numbers 1 to 22 are each used exactly once, but they
 * are not assigned in field order.
 */
package com.hospital.craze.clinic.happy.articles;

import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.util.BitSet;
import java.util.Locale;
import java.util.UUID;

public abstract class TypeDescriptors {
    public static final TypeSlot classClassType;
    public static final TypeSlot bitSetType;

    public static final IndexKey pendingIndex;

    public static final PrimitiveSlot booleanType;
    public static final PrimitiveSlot byteType;
    public static final PrimitiveSlot shortType;
    public static final PrimitiveSlot intType;

    public static final IndexKey spareIndex;

    public static final TypeSlot numberType;
    public static final PrimitiveSlot charType;

    public static final IndexKey arrayIndex;
    public static final IndexKey listIndex;

    public static final TypeSlot stringType;
    public static final TypeSlot stringBuilderType;
    public static final TypeSlot stringBufferType;
    public static final TypeSlot urlType;
    public static final TypeSlot uriType;
    public static final TypeSlot uuidType;
    public static final TypeSlot inetAddressType;

    public static final IndexedSlot indexedSlot;

    public static final TypeSlot localeType;
    public static final TypeSlot stubClassType;

    public static final TagKey tagCounter;
    public static final TagKey stubTagKey;

    // Keys are created in a fixed order; each descriptor pairs a type with its numeric key.
    static {
        IndexKey classClassKey = new IndexKey(10);
        // The middle argument is 0 for every TypeSlot except InetAddress and StubType, which pass
        // 1.
        classClassType = new TypeSlot(Class.class, 0, classClassKey);

        IndexKey bitSetKey = new IndexKey(16);
        bitSetType = new TypeSlot(BitSet.class, 0, bitSetKey);

        // Key 17 goes to the boolean descriptor through booleanKey below, while 18 is published as
        // pendingIndex with no type.
        IndexKey pendingKey = new IndexKey(17);
        pendingIndex = new IndexKey(18);

        IndexKey booleanKey = pendingKey;
        booleanType = new PrimitiveSlot(boolean.class, Boolean.class, booleanKey);

        IndexKey byteKey = new IndexKey(19);
        Class<Byte> byteClass = byte.class;
        byteType = new PrimitiveSlot(byteClass, Byte.class, byteKey);

        IndexKey shortKey = new IndexKey(20);
        shortType = new PrimitiveSlot(short.class, Short.class, shortKey);

        IndexKey intKey = new IndexKey(21);
        intType = new PrimitiveSlot(int.class, Integer.class, intKey);

        // 22 ends this run; numbering restarts at 1 for Number, and the Class and BitSet keys 10
        // and 16 fill gaps in the later run.
        spareIndex = new IndexKey(22);

        IndexKey numberKey = new IndexKey(1);
        numberType = new TypeSlot(Number.class, 0, numberKey);

        IndexKey charKey = new IndexKey(2);
        charType = new PrimitiveSlot(char.class, Character.class, charKey);

        IndexKey stringKey = new IndexKey(3);
        // Keys 4 and 5 are taken before String's descriptor is built, so String keeps 3 and
        // StringBuilder continues at 6.
        arrayIndex = new IndexKey(4);
        listIndex = new IndexKey(5);

        stringType = new TypeSlot(String.class, 0, stringKey);

        IndexKey stringBuilderKey = new IndexKey(6);
        stringBuilderType = new TypeSlot(StringBuilder.class, 0, stringBuilderKey);

        IndexKey stringBufferKey = new IndexKey(7);
        stringBufferType = new TypeSlot(StringBuffer.class, 0, stringBufferKey);

        IndexKey urlKey = new IndexKey(8);
        urlType = new TypeSlot(URL.class, 0, urlKey);

        IndexKey uriKey = new IndexKey(9);
        uriType = new TypeSlot(URI.class, 0, uriKey);

        // InetAddress takes 11 because 10 already belongs to Class.
        IndexKey inetAddressKey = new IndexKey(11);
        inetAddressType = new TypeSlot(InetAddress.class, 1, inetAddressKey);
        IndexKey uuidKey = new IndexKey(12);
        uuidType = new TypeSlot(UUID.class, 0, uuidKey);

        // TagKey is a separate type, so its 5 and 6 sit beside the IndexKey values 5 (listIndex)
        // and 6 (StringBuilder).
        tagCounter = new TagKey(5);

        IndexKey indexedKey = new IndexKey(13);
        // IndexedSlot receives 3 and key 13 but no Class object, unlike the TypeSlot and
        // PrimitiveSlot entries.
        indexedSlot = new IndexedSlot(3, indexedKey);

        IndexKey localeKey = new IndexKey(14);
        localeType = new TypeSlot(Locale.class, 0, localeKey);

        IndexKey stubKey = new IndexKey(15);
        // Key 15 is the last free number between Locale's 14 and BitSet's 16.
        stubClassType = new TypeSlot(StubType.class, 1, stubKey);

        stubTagKey = new TagKey(6);
    }
}
