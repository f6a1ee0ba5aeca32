package app.circle;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One circle as v1/mz_accd_circle/get_info gives it, for the circle info page. member_type is the
 * reader's place in the circle: -1 not joined, 1 owner, 2 admin, 3 member. notice tells whether the
 * reader gets the circle's message reminders.
 */
public class CircleInfoBean {

    @SerializedName("name")
    private String name;
    @SerializedName("insert_time")
    private String createTime;
    @SerializedName("type")
    private String circleType;
    @SerializedName("member_count")
    private int memberCount;
    @SerializedName("member_avatar")
    private List<String> memberAvatar;
    @SerializedName("member_type")
    private int userType = -1;
    @SerializedName("intro")
    private String intro;
    @SerializedName("viewpoint_count")
    private int viewpointCount;
    @SerializedName("speak_permission")
    private List<String> speakPermission;
    @SerializedName("notice")
    private boolean notice;

    public String getName() {
        return name;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCircleType() {
        return circleType;
    }

    public int getMemberCount() {
        return memberCount;
    }

    public List<String> getMemberAvatar() {
        return memberAvatar;
    }

    public int getUserType() {
        return userType;
    }

    public String getIntro() {
        return intro;
    }

    public int getViewpointCount() {
        return viewpointCount;
    }

    public List<String> getSpeakPermission() {
        return speakPermission;
    }

    public boolean isNoticeOff() {
        return !notice;
    }
}
