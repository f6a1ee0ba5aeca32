/*
 * Hands StockDetailNavigator the rows the adapter currently shows, in their shown order and tab
 * filter, together with the field names read from each row for title, subtitle and type.
 */
package com.dormelio.moudle_market.ui.fragment;

import java.util.ArrayList;
import java.util.List;

import app.util.DataSet2;

class StockFieldProvider implements DataSet2 {
    final OptNewTypeFragment fragment;

    StockFieldProvider(OptNewTypeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public List getItems() {
        // Copied into a new list, so later submitList calls don't change what the navigator holds.
        return new ArrayList(fragment.adapter.getCurrentList());
    }

    @Override
    public String getTitle() {
        return "Sec_id";
    }

    @Override
    public String getSubtitle() {
        return "Sec_name";
    }

    @Override
    public String getType() {
        return "Stock_code";
    }
}
