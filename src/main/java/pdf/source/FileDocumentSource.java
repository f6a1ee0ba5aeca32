/*
 * Opens a PDF from a file on disk. Each openDocument call opens a new read-only descriptor on the
 * stored File and passes it with the password to PdfiumCore, which builds the PdfDocument. A
 * missing file fails with an IOException from ParcelFileDescriptor.open.
 */
package pdf.source;

import android.content.Context;
import android.os.ParcelFileDescriptor;

import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import java.io.File;
import java.io.IOException;

public class FileDocumentSource implements PdfSource {

    private File file;

    public FileDocumentSource(File file) {
        this.file = file;
    }

    @Override
    public PdfDocument openDocument(Context context, PdfiumCore core, String password) throws IOException {
        return core.newDocument(ParcelFileDescriptor.open(file,
                ParcelFileDescriptor.MODE_READ_ONLY), password);
    }
}
