/*
 * Wraps another RequestBody and reports upload progress. writeTo sends the delegate's bytes
 * through a counting sink, which calls the listener after each chunk with the running total and
 * the delegate's length.
 */
package progress;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

/** A request body that tells its listener how many bytes of it have been written. */
public class ProgressRequestBody extends RequestBody {

    public interface Listener {
        /** tag names the upload (the file's name or path). */
        void onProgress(String tag, long bytesWritten, long contentLength);
    }

    private final RequestBody delegate;
    private final Listener listener;
    private final String tag;

    public ProgressRequestBody(RequestBody delegate, Listener listener, String tag) {
        this.delegate = delegate;
        this.listener = listener;
        this.tag = tag;
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return delegate.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // This is the delegate's length, passed to the listener as it is, including -1 when the
        // length is unknown.
        final long total = contentLength();
        // A new counter is made on each writeTo, so a retried upload counts again from zero.
        Sink counting = new ForwardingSink(sink) {
            private long written;

            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                // Bytes are counted only after the downstream write returns, so a failed write is
                // never reported.
                super.write(source, byteCount);
                written += byteCount;
                if (listener != null) listener.onProgress(tag, written, total);
            }
        };
        BufferedSink buffered = Okio.buffer(counting);
        delegate.writeTo(buffered);
        // The final flush pushes the last buffered bytes through the counting sink; without it,
        // the last callback could stop short of the total.
        buffered.flush();
    }
}
