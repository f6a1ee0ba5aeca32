package com.dormelio.common.bean;

/**
 * A circle a member has joined, as shown in the member card's circle list.
 */
public class RelatedBean {
    private int _id;
    private String name;
    private int member_count;
    private boolean room_status;

    public int get_id() {
        return _id;
    }

    public String getName() {
        return name;
    }

    public int getMember_count() {
        return member_count;
    }

    /** True while the circle's room is live. */
    public boolean isRoom_status() {
        return room_status;
    }
}
