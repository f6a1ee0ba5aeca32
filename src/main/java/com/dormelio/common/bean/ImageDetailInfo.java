/*
 * Carries an index and a list of strings between Android components by writing them to and reading
 * them from a Parcel. toString renders the object as JSON through CommonApplication.jsonEngine.
 */
package com.dormelio.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.dormelio.common.base.application.CommonApplication;

import java.util.ArrayList;
import java.util.List;

public class ImageDetailInfo implements Parcelable{


    public static final Creator<ImageDetailInfo> CREATOR = new Creator<ImageDetailInfo>() {
        @Override
        public ImageDetailInfo createFromParcel(Parcel in) {
            return new ImageDetailInfo(in);
        }

        @Override
        public ImageDetailInfo[] newArray(int size) {
            return new ImageDetailInfo[size];
        }
    };

    private long index;
    private ArrayList<String> data;


    public ImageDetailInfo() {

    }

    /**
     * Reads fields in the same order writeToParcel writes them, the long first and then the list;
     * changing one order without the other mismatches the data.
     */
    protected ImageDetailInfo(Parcel in) {
        index = in.readLong();
        data = in.createStringArrayList();
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<String> getData() {
        return data;
    }

    public long getIndex() {
        return index;
    }

    public void setData(ArrayList<String> data) {
        this.data = data;
    }

    public void setIndex(long index) {
        this.index = index;
    }


    @Override
    public String toString() {
        return CommonApplication.jsonEngine.toJson(this);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(index);
        dest.writeStringList(data);
    }
}
