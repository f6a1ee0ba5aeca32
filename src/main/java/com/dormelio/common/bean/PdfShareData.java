/*
 * Carries what the PDF preview page needs from one screen to the next. It is a Parcelable, so it
 * can travel inside an Intent.
 */
package com.dormelio.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * PDF 预览页的入参（extra "pdf_info"）：地址、标题、类型（"1" 为定制化 pdf）、分享描述
 */
public class PdfShareData implements Parcelable {
    private String pdfUrl;
    private String title;
    private String pdfType;
    private String desc;

    public PdfShareData(String pdfUrl, String title) {
        this.pdfUrl = pdfUrl;
        this.title = title;
    }

    /**
     * Three-argument form; the two-argument form leaves pdfType null.
     */
    public PdfShareData(String pdfUrl, String title, String pdfType) {
        this(pdfUrl, title);
        this.pdfType = pdfType;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Changing one order without
     * the other puts values into the wrong fields.
     */
    protected PdfShareData(Parcel in) {
        pdfUrl = in.readString();
        title = in.readString();
        pdfType = in.readString();
        desc = in.readString();
    }

    /**
     * Android finds this static CREATOR field by its name to rebuild instances from a parcel.
     */
    public static final Creator<PdfShareData> CREATOR = new Creator<PdfShareData>() {
        @Override
        public PdfShareData createFromParcel(Parcel in) {
            return new PdfShareData(in);
        }

        @Override
        public PdfShareData[] newArray(int size) {
            return new PdfShareData[size];
        }
    };

    public String getPdfUrl() {
        return pdfUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getPdfType() {
        return pdfType;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pdfUrl);
        dest.writeString(title);
        dest.writeString(pdfType);
        dest.writeString(desc);
    }
}
