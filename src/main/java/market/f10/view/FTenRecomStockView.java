/*
 * Shows a JGChartBean's stock name with its code on a second line; both constructors centre the
 * text.
 */
package market.f10.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.dormelio.moudle_market.model.StockFTenBean;

import app.util.StringUtils;

/**
 * @描述 【机构预测】同行业机构推荐的一只股票: name over code; an empty slot shows "--" and hides nothing.
 */
public class FTenRecomStockView extends AppCompatTextView {

    public FTenRecomStockView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
    }

    public FTenRecomStockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public void setData(StockFTenBean.JGChartBean bean) {
        // A null bean gets the same "--" as a bean with a blank name and code.
        if (bean == null) {
            setText("--");
            return;
        }
        String name = StringUtils.isBlank(bean.stock_name) ? "--" : bean.stock_name;
        String code = StringUtils.isBlank(bean.stock_code) ? "" : bean.stock_code;
        // A blank name shows "--", and a blank code drops the second line, so a bean with neither
        // shows "--" alone.
        setText(code.isEmpty() ? name : name + "\n" + code);
    }
}
