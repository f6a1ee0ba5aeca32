/*
 * Round-trips robot chat messages through Parcelable, the way a Bundle carries them between
 * screens. Each test builds a message from chat JSON with Gson and passes it through the helper.
 * It then checks nested payload fields, such as header values, table cells and axis values, so a
 * field that writeToParcel skips would show up as null or zero.
 */
package com.dormelio.common.imbase.robotbaseattachment.bean;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A robot message, read from its chat JSON as the attachment parser does, handed to another screen in
 * a Bundle comes out with its payload, not only its type.
 */
@RunWith(RobolectricTestRunner.class)
public class RobotMsgParcelTest {

    /**
     * Puts the message in a Bundle and writes that to a fresh Parcel. It then rewinds and reads a
     * new Bundle with the message class's loader, so unmarshalling can find the class.
     */
    private static <T extends Parcelable> T throughBundle(T msg, Class<T> type) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("msg", msg);
        Parcel parcel = Parcel.obtain();
        bundle.writeToParcel(parcel, 0);
        // Without rewinding, reading would start at the end of the data just written.
        parcel.setDataPosition(0);
        Bundle copy = parcel.readBundle(type.getClassLoader());
        parcel.recycle();
        return copy.getParcelable("msg");
    }

    @Test
    public void dataListMessageKeepsItsTable() {
        NewRobotDataListMsg msg = new Gson().fromJson("{\"type\":\"data_list\",\"data\":{"
                + "\"header\":{\"stock_name\":\"平安银行\",\"rate\":1.25},"
                + "\"body\":{\"table_row\":[[\"2023\",\"12.5\"],[\"2024\",\"13.1\"]]},"
                + "\"recommend_questions\":[\"市盈率是多少\"]}}", NewRobotDataListMsg.class);

        NewRobotDataListMsg copy = throughBundle(msg, NewRobotDataListMsg.class);
        assertEquals("data_list", copy.getType());
        assertEquals("平安银行", copy.getData().getHeader().getStock_name());
        // A delta of 0 requires exactly 1.25 back.
        assertEquals(1.25, copy.getData().getHeader().getRate(), 0);
        // Row 1, column 1 of the two-row table is "13.1" from ["2024","13.1"], which shows that
        // lists nested in lists survive the round trip.
        assertEquals("13.1", copy.getData().getBody().getTable_row().get(1).get(1));
        assertEquals("市盈率是多少", copy.getData().getRecommend_questions().get(0));
    }

    @Test
    public void polylineMessageKeepsItsChart() {
        NewRobotPolylineMsg msg = new Gson().fromJson("{\"type\":\"polyline\",\"data\":{"
                + "\"header\":{\"stock_code\":\"000001\"},"
                + "\"body\":{\"x_axis\":[\"2023\",\"2024\"],\"y1_axis\":[12.5,13.1],\"y1_name\":\"市盈率\"}}}",
                NewRobotPolylineMsg.class);

        NewRobotPolylineMsg copy = throughBundle(msg, NewRobotPolylineMsg.class);
        assertEquals("polyline", copy.getType());
        assertEquals("000001", copy.getData().getHeader().getStock_code());
        assertEquals("2024", copy.getData().getBody().getX_axis().get(1));
        assertEquals(13.1, copy.getData().getBody().getY1_axis().get(1), 0);
        assertEquals("市盈率", copy.getData().getBody().getY1_name());
    }
}
