/*
 * Turns a stream of byte-array items into decoded text for CsvReader, one chunk per call to next.
 * Each call pulls one item from the stream's iterator and puts the bytes left over from the
 * previous call in front of it. It then decodes them with a decoder built once from the options'
 * encoding. Because pending and the decoder's state carry over between calls, the calls must come
 * in order. close is separate, and the caller must invoke it.
 */
package ballerina.data_0046csv._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.util.Arrays;

/**
 * The text of a stream of byte[] chunks, read through the stream's iterator one chunk at a time
 * and decoded with the options' encoding; a character split between chunks is kept for the next.
 */
final class ByteStreamChunks implements CsvReader.Chunks {
    private final BObject iterator;
    private final CharsetDecoder decoder;
    /**
     * Bytes the decoder could not yet turn into a character, such as the first bytes of a
     * multi-byte character that ends a chunk. They lead the next call's input.
     */
    private ByteBuffer pending = ByteBuffer.allocate(0);
    private boolean ended;

    ByteStreamChunks(StreamValue stream, String encoding) {
        this.iterator = stream.getIteratorObj();
        // Malformed or unmappable bytes become replacement characters instead of failing the
        // parse.
        this.decoder = CsvParser.charset(encoding).newDecoder().onMalformedInput(CodingErrorAction.REPLACE)
                .onUnmappableCharacter(CodingErrorAction.REPLACE);
    }

    @Override
    public String next(Strand strand) {
        if (ended) {
            return null;
        }
        Object next = iterator.call(strand, "next");
        if (next instanceof BError error) {
            throw new CsvError("failed to read the CSV byte stream: " + error.getMessage(), error);
        }
        ended = next == null;
        byte[] bytes = ended ? new byte[0] : ((ArrayValue) ((MapValue<?, ?>) next).get(StringUtils.fromString("value"))).getBytes();
        ByteBuffer input = ByteBuffer.allocate(pending.remaining() + bytes.length).put(pending).put(bytes).flip();
        // Leaves room for every input byte at the decoder's worst case, plus two. For example, 10
        // bytes at 1.0 chars per byte give 12 chars, so a single decode call holds all the output.
        CharBuffer output = CharBuffer.allocate((int) (input.remaining() * (double) decoder.maxCharsPerByte()) + 2);
        decoder.decode(input, output, ended);
        if (ended) {
            decoder.flush(output);
        }
        pending = input;
        String text = output.flip().toString();
        // An empty string in the middle of the stream is returned as it is, and CsvReader simply
        // asks again. Only an empty result at the end gives null.
        return ended && text.isEmpty() ? null : text;
    }

    /**
     * Closes the input stream: calls its iterator's close, when it has one.
     */
    void close(Strand strand) {
        // close is only called when the iterator's object type declares a method with that name.
        if (iterator.getType() instanceof BObjectType type
                && Arrays.stream(type.getMethods()).map(BMethodType::getName).anyMatch("close"::equals)) {
            Object result = iterator.call(strand, "close");
            if (result instanceof BError error) {
                throw new CsvError("failed to close the CSV byte stream: " + error.getMessage(), error);
            }
        }
    }
}
