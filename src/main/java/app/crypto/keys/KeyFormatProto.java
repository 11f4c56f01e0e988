/*
 * Protobuf-lite message with two int fields, key size (field 2) and version (field 3), of which
 * only the key size has a getter and a setter. The GeneratedMessageLite runtime drives it through
 * k, which returns the default instance, fresh instances, builders, the field layout and a shared
 * parser on request. parseFrom and newBuilder both start from the default instance that the static
 * block registers when the class loads.
 */
package app.crypto.keys;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.Parser;
import com.google.crypto.tink.shaded.protobuf.RawMessageInfo;
import com.google.crypto.tink.shaded.protobuf.w_2;

import enums.EnumOrdinals;

public final class KeyFormatProto extends GeneratedMessageLite {
    private static final KeyFormatProto DEFAULT_INSTANCE;
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    /**
     * Volatile so that a parser stored by one thread is seen fully built by other threads that
     * read it outside the lock.
     */
    private static volatile Parser PARSER;
    public static final int VERSION_FIELD_NUMBER = 3;
    private int keySize_;
    private int version_;

    @Override
    public final Object k(int i) {
        // Each case answers one kind of request from the runtime; an ordinal past 6 throws
        // UnsupportedOperationException.
        switch (EnumOrdinals.ordinal(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = {"keySize_", "version_"};
                return new RawMessageInfo(KeyFormatProto.DEFAULT_INSTANCE, "", fields);
            case 3:
                return new KeyFormatProto();
            case 4:
                return new Builder(KeyFormatProto.DEFAULT_INSTANCE);
            case 5:
                return KeyFormatProto.DEFAULT_INSTANCE;
            case 6:
                // Lazily created parser, double-checked under the class lock
                Parser parser = KeyFormatProto.PARSER;
                if (parser == null) {
                    synchronized (KeyFormatProto.class) {
                        // Read again under the lock so that two threads that both saw null create
                        // only one parser.
                        parser = KeyFormatProto.PARSER;
                        if (parser == null) {
                            parser = new w_2();
                            KeyFormatProto.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final int getKeySize() {
        return this.keySize_;
    }

    static {
        // Runs at class load, so DEFAULT_INSTANCE is set and registered before newBuilder,
        // parseFrom or k can use it.
        KeyFormatProto keyFormatProto = new KeyFormatProto();
        DEFAULT_INSTANCE = keyFormatProto;
        GeneratedMessageLite.registerDefaultInstance(KeyFormatProto.class, keyFormatProto);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeyFormatProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (KeyFormatProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    /**
     * Writes the field of the given message in place instead of building a new message.
     */
    public static void setKeySize(KeyFormatProto keyFormatProto, int keySize) {
        keyFormatProto.keySize_ = keySize;
    }
}
