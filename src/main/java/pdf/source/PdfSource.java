package pdf.source;

import android.content.Context;

import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import java.io.IOException;

/** Where a PDF document comes from (file, bytes, stream...); opens it with Pdfium. */
public interface PdfSource {
    PdfDocument openDocument(Context context, PdfiumCore core, String password) throws IOException;
}
