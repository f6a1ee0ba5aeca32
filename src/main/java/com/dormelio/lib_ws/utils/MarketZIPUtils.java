/*
 * Converts byte arrays to and from zlib format with java.util.zip. Output is pulled through a 4 KB
 * buffer into a ByteArrayOutputStream until the Inflater or Deflater reports it is finished.
 */
package com.dormelio.lib_ws.utils;

import java.io.ByteArrayOutputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

/** The market socket's payloads are zlib-compressed protobuf messages. */
public class MarketZIPUtils {

    public static byte[] decompress(byte[] data) throws DataFormatException {
        Inflater inflater = new Inflater();
        inflater.setInput(data);
        // The capacity is only a first guess and grows as needed; for example, 1000 input bytes
        // start a 4000-byte buffer.
        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length * 4);
        byte[] buffer = new byte[4096];
        try {
            while (!inflater.finished()) {
                int n = inflater.inflate(buffer);
                // Zero output while more input or a dictionary is wanted means the data ended
                // early; without this throw the loop would spin forever.
                if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                    throw new DataFormatException("truncated zlib data");
                }
                out.write(buffer, 0, n);
            }
        } finally {
            // Frees the native zlib memory even when the truncation error is thrown.
            inflater.end();
        }
        return out.toByteArray();
    }

    public static byte[] compress(byte[] data) {
        Deflater deflater = new Deflater();
        deflater.setInput(data);
        // finish() must come before the loop so that deflate writes the trailer and finished() can
        // turn true.
        deflater.finish();
        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length / 2 + 16);
        byte[] buffer = new byte[4096];
        while (!deflater.finished()) {
            out.write(buffer, 0, deflater.deflate(buffer));
        }
        deflater.end();
        return out.toByteArray();
    }
}
