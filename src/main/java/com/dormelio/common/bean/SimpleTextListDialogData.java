/*
 * Wraps one fixed string as a SimpleTextListDialog item.
 */
package com.dormelio.common.bean;

import app.dialogs.SimpleTextListDialog;

/**
 * One text entry of a SimpleTextListDialog.
 */
public class SimpleTextListDialogData implements SimpleTextListDialog.ListItem {
    private final String text;

    public SimpleTextListDialogData(String text) {
        this.text = text;
    }

    /**
     * Returns the text unchanged, so the dialog shows exactly the string that was passed in.
     */
    @Override
    public String itemString() {
        return text;
    }
}
