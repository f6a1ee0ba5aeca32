package market.f10.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * @描述 【概况】所属板块: the joined plate names, or "--" when there are none.
 */
public class FTenPlateTextView extends AppCompatTextView {

    public FTenPlateTextView(Context context) {
        super(context);
    }

    public FTenPlateTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTextData(CharSequence text) {
        setText(text == null || text.length() == 0 ? "--" : text);
    }
}
