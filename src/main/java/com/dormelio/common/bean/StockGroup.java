/*
 * Describes a stock group that can be built from JSON through Gson's SerializedName keys, shown as
 * a selectable entry through SelectDialog.Item, and passed between Android components as a
 * Parcelable. Identity rests on groupId alone: equals and hashCode both read only that field, so
 * groups with the same id match in sets and maps whatever their name or sum. writeToParcel and the
 * Parcel constructor must keep the same field order, since Parcel data carries no field names.
 */
package com.dormelio.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import dialogs.SelectDialog;

import java.util.Objects;

import com.google.gson.annotations.SerializedName;

public class StockGroup implements SelectDialog.Item, Parcelable {
    public static final Creator<StockGroup> CREATOR = new Creator<StockGroup>() {
        @Override
        public StockGroup createFromParcel(Parcel in) {
            return new StockGroup(in);
        }

        @Override
        public StockGroup[] newArray(int size) {
            return new StockGroup[size];
        }
    };
    /**
     * Gson reads the key group_id, or id when that is the one present.
     */
    @SerializedName(alternate = {"id"}, value = "group_id")
    private String groupId;
    @SerializedName(alternate = {"name"}, value = "group_name")
    private String groupName;
    @SerializedName(value = "group_class")
    private int groupClass;
    private String sum;
    private boolean checked;
    private boolean isNewAdd = false;

    /**
     * Reads fields in exactly the order writeToParcel writes them; each boolean comes back from
     * one byte, where any nonzero byte means true.
     */
    protected StockGroup(Parcel in) {
        groupId = in.readString();
        groupName = in.readString();
        groupClass = in.readInt();
        sum = in.readString();
        checked = in.readByte() != 0;
        isNewAdd = in.readByte() != 0;
    }

    /**
     * Leaves groupId null, and two groups with null ids are equal under equals because
     * Objects.equals(null, null) is true.
     */
    public StockGroup(String groupName, String sum, boolean isNewAdd) {
        this.groupName = groupName;
        this.sum = sum;
        this.isNewAdd = isNewAdd;
    }

    public StockGroup() {

    }

    public int getGroupClass() {
        return groupClass;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getSum() {
        return sum;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockGroup)) {
            return false;
        } else return Objects.equals(groupId, ((StockGroup) obj).getGroupId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(groupId);
    }

    public boolean isNewAdd() {
        return isNewAdd;
    }

    @Override
    public String itemString() {
        return groupName;
    }

    @Override
    public boolean isChecked() {
        return false;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setGroupClass(int groupClass) {
        this.groupClass = groupClass;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setNewAdd(boolean newAdd) {
        isNewAdd = newAdd;
    }

    public void setSum(String sum) {
        this.sum = sum;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(groupId);
        dest.writeString(groupName);
        dest.writeInt(groupClass);
        dest.writeString(sum);
        // Booleans go out as one byte, 1 or 0, which the != 0 test in the Parcel constructor turns
        // back into true or false.
        dest.writeByte((byte) (checked ? 1 : 0));
        dest.writeByte((byte) (isNewAdd ? 1 : 0));
    }
}
