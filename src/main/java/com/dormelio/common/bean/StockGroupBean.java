/*
 * Carries the same stock group fields as a JSON- and Parcel-mapped value, plus an update date, and
 * unlike StockGroup it reports its checked flag to SelectDialog.Item. It overrides neither equals
 * nor hashCode, so two instances with the same groupId stay distinct in collections. Its Parcel
 * constructor and writeToParcel share one fixed field order, and any new field must take the same
 * position in both.
 */
package com.dormelio.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import dialogs.SelectDialog;

import com.google.gson.annotations.SerializedName;

public class StockGroupBean implements SelectDialog.Item, Parcelable {
    @SerializedName(alternate = {"id"}, value = "group_id")
    private String groupId;
    @SerializedName(alternate = {"name"}, value = "group_name")
    private String groupName;
    @SerializedName(value = "group_class")
    private int groupClass;
    @SerializedName(value = "update_date")
    private String updateDate;
    /**
     * Gson accepts the sum under either sum or group_sum.
     */
    @SerializedName(alternate = {"group_sum"}, value = "sum")
    private String sum;
    /**
     * No setter exists here, so this flag is set only by JSON mapping or by reading a Parcel; it
     * is the value isChecked returns.
     */
    private boolean checked;
    private boolean isNewAdd = false;

    public StockGroupBean() {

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

    public String getUpdateDate() {
        return updateDate;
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
        return checked;
    }

    public StockGroupBean(String groupName, String sum, boolean isNewAdd) {
        this.groupName = groupName;
        this.sum = sum;
        this.isNewAdd = isNewAdd;
    }


    /**
     * Field order mirrors writeToParcel, including updateDate before sum; reordering one side
     * shifts every later read.
     */
    protected StockGroupBean(Parcel in) {
        groupId = in.readString();
        groupName = in.readString();
        groupClass = in.readInt();
        updateDate = in.readString();
        sum = in.readString();
        checked = in.readByte() != 0;
        isNewAdd = in.readByte() != 0;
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
        dest.writeString(updateDate);
        dest.writeString(sum);
        dest.writeByte((byte) (checked ? 1 : 0));
        dest.writeByte((byte) (isNewAdd ? 1 : 0));
    }

    public static final Creator<StockGroupBean> CREATOR = new Creator<StockGroupBean>() {
        @Override
        public StockGroupBean createFromParcel(Parcel in) {
            return new StockGroupBean(in);
        }

        @Override
        public StockGroupBean[] newArray(int size) {
            return new StockGroupBean[size];
        }
    };
}
