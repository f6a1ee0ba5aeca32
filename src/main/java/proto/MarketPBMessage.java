/*
 * Holds ten repeated protobuf fields and converts them to and from wire bytes. parseFrom reads
 * tags in a loop into a Builder: string fields are read one per tag, and numeric fields are read
 * packed or one per tag through readScalar. build copies the Builder's lists into unmodifiable
 * lists. toByteArray writes the fields in field-number order, strings one tag each and numbers as
 * packed blocks, whose byte length writePacked sums with scalarSize before writing.
 */
package proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.WireFormat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Lite message class for src/main/proto/MarketPBMessage.proto, written by hand on protobuf-javalite's
 * coded streams. Repeated scalars are read packed or unpacked and written packed, as protoc's classes do.
 */
public final class MarketPBMessage {
    /**
     * The field numbers form the wire tags, (number << 3) | wire type, and must match the .proto's
     * numbers.
     */
    public static final int SEC_ID_FIELD_NUMBER = 1;
    public static final int INT32_FLAG_FIELD_NUMBER = 2;
    public static final int DOUBLE_FIELD_NUMBER = 3;
    public static final int FLOAT_FIELD_NUMBER = 4;
    public static final int INT32_FIELD_NUMBER = 5;
    public static final int SINT32_FIELD_NUMBER = 6;
    public static final int INT64_FIELD_NUMBER = 7;
    public static final int SINT64_FIELD_NUMBER = 8;
    public static final int STRING_FIELD_NUMBER = 9;
    public static final int VALUES_FIELD_NUMBER = 10;

    private final List<String> secId;
    private final List<Integer> int32Flag;
    private final List<Double> double_;
    private final List<Float> float_;
    private final List<Integer> int32;
    private final List<Integer> sint32;
    private final List<Long> int64;
    private final List<Long> sint64;
    private final List<String> string;
    private final List<String> values;

    private MarketPBMessage(Builder b) {
        // The Builder's lists are copied, so values added to the Builder after build do not change
        // this message.
        secId = Collections.unmodifiableList(new ArrayList<>(b.secId));
        int32Flag = Collections.unmodifiableList(new ArrayList<>(b.int32Flag));
        double_ = Collections.unmodifiableList(new ArrayList<>(b.double_));
        float_ = Collections.unmodifiableList(new ArrayList<>(b.float_));
        int32 = Collections.unmodifiableList(new ArrayList<>(b.int32));
        sint32 = Collections.unmodifiableList(new ArrayList<>(b.sint32));
        int64 = Collections.unmodifiableList(new ArrayList<>(b.int64));
        sint64 = Collections.unmodifiableList(new ArrayList<>(b.sint64));
        string = Collections.unmodifiableList(new ArrayList<>(b.string));
        values = Collections.unmodifiableList(new ArrayList<>(b.values));
    }

    public List<String> getSecIdList() { return secId; }
    public List<Integer> getInt32FlagList() { return int32Flag; }
    public List<Double> getDoubleList() { return double_; }
    public List<Float> getFloatList() { return float_; }
    public List<Integer> getInt32List() { return int32; }
    public List<Integer> getSint32List() { return sint32; }
    public List<Long> getInt64List() { return int64; }
    public List<Long> getSint64List() { return sint64; }
    public List<String> getStringList() { return string; }
    public List<String> getValuesList() { return values; }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static MarketPBMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        Builder b = new Builder();
        CodedInputStream in = CodedInputStream.newInstance(data);
        try {
            while (true) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = in.readTag();
                if (tag == 0) break;
                int field = WireFormat.getTagFieldNumber(tag);
                // A numeric field sent with wire type 2 is a packed block: field 3 packed has tag
                // (3<<3)|2 = 0x1A, while a single unpacked double has tag 0x19.
                boolean packed = WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_LENGTH_DELIMITED;
                switch (field) {
                    // String fields also use wire type 2, so the packed flag is ignored here;
                    // readStringRequireUtf8 throws on invalid UTF-8.
                    case SEC_ID_FIELD_NUMBER: b.secId.add(in.readStringRequireUtf8()); break;
                    case STRING_FIELD_NUMBER: b.string.add(in.readStringRequireUtf8()); break;
                    case VALUES_FIELD_NUMBER: b.values.add(in.readStringRequireUtf8()); break;
                    case INT32_FLAG_FIELD_NUMBER:
                    case DOUBLE_FIELD_NUMBER:
                    case FLOAT_FIELD_NUMBER:
                    case INT32_FIELD_NUMBER:
                    case SINT32_FIELD_NUMBER:
                    case INT64_FIELD_NUMBER:
                    case SINT64_FIELD_NUMBER:
                        if (packed) {
                            // The varint is the block's byte length; pushLimit stops reads at the
                            // block's end, and popLimit restores the outer limit it returned.
                            int limit = in.pushLimit(in.readRawVarint32());
                            while (in.getBytesUntilLimit() > 0) readScalar(in, field, b);
                            in.popLimit(limit);
                        } else {
                            readScalar(in, field, b);
                        }
                        break;
                    default:
                        // Unknown fields are skipped, not stored, so toByteArray leaves them out.
                        // When skipField returns false, parsing stops and returns the fields read
                        // so far.
                        if (!in.skipField(tag)) return b.build();
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // InvalidProtocolBufferException is an IOException, so it must be caught first to be
            // rethrown as it is rather than wrapped.
            throw e;
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e);
        }
        return b.build();
    }

    private static void readScalar(CodedInputStream in, int field, Builder b) throws IOException {
        switch (field) {
            // int32 and int64 are plain varints, sint32 and sint64 are ZigZag varints, and double
            // and float take 8 and 4 fixed bytes.
            case INT32_FLAG_FIELD_NUMBER: b.int32Flag.add(in.readInt32()); break;
            case DOUBLE_FIELD_NUMBER: b.double_.add(in.readDouble()); break;
            case FLOAT_FIELD_NUMBER: b.float_.add(in.readFloat()); break;
            case INT32_FIELD_NUMBER: b.int32.add(in.readInt32()); break;
            case SINT32_FIELD_NUMBER: b.sint32.add(in.readSInt32()); break;
            case INT64_FIELD_NUMBER: b.int64.add(in.readInt64()); break;
            case SINT64_FIELD_NUMBER: b.sint64.add(in.readSInt64()); break;
            default: break;
        }
    }

    public byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        try {
            for (String s : secId) out.writeString(SEC_ID_FIELD_NUMBER, s);
            writePacked(out, INT32_FLAG_FIELD_NUMBER, int32Flag);
            writePacked(out, DOUBLE_FIELD_NUMBER, double_);
            writePacked(out, FLOAT_FIELD_NUMBER, float_);
            writePacked(out, INT32_FIELD_NUMBER, int32);
            writePacked(out, SINT32_FIELD_NUMBER, sint32);
            writePacked(out, INT64_FIELD_NUMBER, int64);
            writePacked(out, SINT64_FIELD_NUMBER, sint64);
            for (String s : string) out.writeString(STRING_FIELD_NUMBER, s);
            for (String s : values) out.writeString(VALUES_FIELD_NUMBER, s);
            // CodedOutputStream buffers internally; without this flush, bytes would miss the tail
            // of the output.
            out.flush();
        } catch (IOException e) {
            // Writing to a ByteArrayOutputStream does not fail with I/O errors, so the checked
            // exception is rethrown unchecked.
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    private static void writePacked(CodedOutputStream out, int field, List<? extends Number> list) throws IOException {
        // An empty list writes nothing, so an empty field adds no bytes.
        if (list.isEmpty()) return;
        int size = 0;
        // The length prefix comes before the payload, so the size is summed first; doubles [1.0,
        // 2.0] give tag 0x1A, length 16, then 16 bytes.
        for (Number n : list) size += scalarSize(field, n);
        out.writeTag(field, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        out.writeUInt32NoTag(size);
        for (Number n : list) {
            switch (field) {
                case DOUBLE_FIELD_NUMBER: out.writeDoubleNoTag(n.doubleValue()); break;
                case FLOAT_FIELD_NUMBER: out.writeFloatNoTag(n.floatValue()); break;
                case SINT32_FIELD_NUMBER: out.writeSInt32NoTag(n.intValue()); break;
                case INT64_FIELD_NUMBER: out.writeInt64NoTag(n.longValue()); break;
                case SINT64_FIELD_NUMBER: out.writeSInt64NoTag(n.longValue()); break;
                // The default covers int32Flag and int32, both plain int32 varints; a negative
                // value takes 10 bytes because it is sign-extended.
                default: out.writeInt32NoTag(n.intValue()); break;
            }
        }
    }

    /**
     * Must choose the same encoding per field as writePacked's switch, or the length prefix will
     * not match the bytes written.
     */
    private static int scalarSize(int field, Number n) {
        switch (field) {
            case DOUBLE_FIELD_NUMBER: return CodedOutputStream.computeDoubleSizeNoTag(n.doubleValue());
            case FLOAT_FIELD_NUMBER: return CodedOutputStream.computeFloatSizeNoTag(n.floatValue());
            case SINT32_FIELD_NUMBER: return CodedOutputStream.computeSInt32SizeNoTag(n.intValue());
            case INT64_FIELD_NUMBER: return CodedOutputStream.computeInt64SizeNoTag(n.longValue());
            case SINT64_FIELD_NUMBER: return CodedOutputStream.computeSInt64SizeNoTag(n.longValue());
            default: return CodedOutputStream.computeInt32SizeNoTag(n.intValue());
        }
    }

    /**
     * Holds mutable lists; build can be called repeatedly, and each message gets its own snapshot.
     */
    public static final class Builder {
        private final List<String> secId = new ArrayList<>();
        private final List<Integer> int32Flag = new ArrayList<>();
        private final List<Double> double_ = new ArrayList<>();
        private final List<Float> float_ = new ArrayList<>();
        private final List<Integer> int32 = new ArrayList<>();
        private final List<Integer> sint32 = new ArrayList<>();
        private final List<Long> int64 = new ArrayList<>();
        private final List<Long> sint64 = new ArrayList<>();
        private final List<String> string = new ArrayList<>();
        private final List<String> values = new ArrayList<>();

        public Builder addSecId(String v) { secId.add(v); return this; }
        public Builder addInt32Flag(int v) { int32Flag.add(v); return this; }
        public Builder addDouble(double v) { double_.add(v); return this; }
        public Builder addFloat(float v) { float_.add(v); return this; }
        public Builder addInt32(int v) { int32.add(v); return this; }
        public Builder addSint32(int v) { sint32.add(v); return this; }
        public Builder addInt64(long v) { int64.add(v); return this; }
        public Builder addSint64(long v) { sint64.add(v); return this; }
        public Builder addString(String v) { string.add(v); return this; }
        public Builder addValues(String v) { values.add(v); return this; }

        public MarketPBMessage build() {
            return new MarketPBMessage(this);
        }
    }
}
