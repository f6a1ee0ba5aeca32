/*
 * Collects a navigation target through the nested Builder and, on launch, hands it to
 * RouteNavigator using the activity behind a context. Callers chain Builder setters, call build,
 * then call launch. The builder's values are copied once in the constructor, so later builder
 * changes don't reach a launcher that already exists.
 */
package app.util;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ActivityUtils;

import app.media.RouteNavigator;

public class ActionLauncher {

    private String typeCode;
    private String title;
    private String pageId;
    private String content;
    private String extra;
    private String subtitle;
    private String imageUrl;
    private String reserved;

    /**
     * Copies each builder value into its own field; launch reads only pageId, typeCode, title,
     * content and imageUrl.
     */
    public ActionLauncher(Builder builder) {
        typeCode = builder.type;
        title = builder.title;
        pageId = builder.pageId;
        content = builder.subtitle;
        extra = builder.content;
        subtitle = builder.extra;
        imageUrl = builder.imageUrl;
        reserved = builder.reserved;
    }

    /**
     * Does nothing when the context does not resolve to an AppCompatActivity. typeCode must hold a
     * decimal integer, since Integer.parseInt throws NumberFormatException for null or for text
     * such as "abc". The last argument passed to navigate is always null.
     */
    public void launch(Context context) {
        Activity activity = ActivityUtils.getActivityByContext(context);
        if (activity instanceof AppCompatActivity) {
            RouteNavigator.navigate((AppCompatActivity) activity,pageId,
                    Integer.parseInt(typeCode),
                    title,content,imageUrl,null);
        }
    }

    /**
     * Each setter stores one value and returns this so calls chain, e.g. new
     * Builder().setType("3").setPageId(id).build(). Values that are never set stay null.
     */
    public static class Builder {
        private String type;
        private String title;
        private String pageId;
        private String content;
        private String extra;
        private String imageUrl;
        private String subtitle;
        public String reserved;

        public Builder setExtra(String extra) {
            this.extra = extra;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public Builder setReserved(String reserved) {
            this.reserved = reserved;
            return this;
        }

        public Builder setPageId(String pageId) {
            this.pageId = pageId;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public Builder setType(String type) {
            this.type = type;
            return this;
        }

        public ActionLauncher build() {
            return new ActionLauncher(this);
        }

    }

}
