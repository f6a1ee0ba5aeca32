/*
 * Builds the rows of a circle's or a master's home page from server answers and runs the join,
 * favour, stick and delete actions, reporting each outcome through the view interface. A load
 * fetches the head record and turns it into one or two rows. It then hands the list to
 * loadViewpoints, which requests each circle's viewpoints one after another and calls
 * onHomeDataLoaded once at the end. masterId, set by loadMasterHome, is the only state shared
 * between calls: toggleDelete reads it to choose which home to reload.
 */
package circle;

import com.dormelio.common.bean.BaseBean;
import com.dormelio.common.bean.CircleHomeBean;
import com.dormelio.common.common.UserUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import network.HttpApi;
import network.HttpClient;

/**
 * Loads and changes the circle home page (a circle, or a circle master with the circles he leads)
 * and reports back to its {@link CircleHomeView}. Rows carry their layout in itemType: 17 circle
 * head, 19 today's chat, 20 a section title, 21 a viewpoint, 23 master head, 24 the master's circles.
 */
public class CircleHomePresenter {

    /**
     * The presenter calls these from inside request callbacks; onLoadFailed serves failed page
     * loads and failed actions alike, and onFavorChanged reports both a join or leave and a favour
     * change.
     */
    public interface CircleHomeView {
        void onHomeDataLoaded(List<CircleHomeBean> circleHomes);

        void onLoadFailed();

        void onFavorChanged(int pos, boolean war_favor);

        void onStickChanged(int pos, boolean checked);

        void onDeleteToggled(int pos, boolean deleteOrNot);
    }

    private final CircleHomeView view;
    /** The master whose home is shown (loadMasterHome), or null on a circle's home. */
    private String masterId;

    public CircleHomePresenter(CircleHomeView view) {
        this.view = view;
    }

    /**
     * Each call returns a new map, so callers can add their own keys; the token key is present
     * only while the user is logged in.
     */
    private static Map<String, String> params() {
        Map<String, String> params = new HashMap<>();
        if (UserUtils.isLogin()) {
            params.put("token", UserUtils.getToken());
        }
        return params;
    }

    /** The data object of an answer, or null when the answer is no success. */
    private static JsonObject data(String answer) {
        // The answer must be a JSON object: JsonParser throws on text that is not JSON, and
        // getAsJsonObject throws when the top level is not an object.
        JsonObject body = JsonParser.parseString(answer).getAsJsonObject();
        // Success here means only an object-valued data member: a missing, null, array or string
        // data counts as failure, and no status code is read.
        if (body.has("data") && body.get("data").isJsonObject()) {
            return body.getAsJsonObject("data");
        }
        return null;
    }

    /**
     * Head row and optional chat row come from get_info; this circle is then the only one whose
     * viewpoints are fetched.
     */
    public void loadCircleHome(String circleId) {
        Map<String, String> params = params();
        params.put("circle_id", circleId);
        HttpApi.postToBaseUrl("v1/mz_accd_circle/get_info", params, new HttpClient.TextCallback() {
            @Override
            public void onFailure(String error) {
                view.onLoadFailed();
            }

            @Override
            public void onSuccess(String answer) {
                JsonObject data = data(answer);
                if (data == null) {
                    view.onLoadFailed();
                    return;
                }
                List<CircleHomeBean> list = new ArrayList<>();
                CircleHomeBean head = new Gson().fromJson(data, CircleHomeBean.class);
                head.itemType = 17;
                list.add(head);
                if (head.today_topic != null && !head.today_topic.isEmpty()) {
                    // This parses the data a second time instead of reusing head, because itemType
                    // is set per object: reusing head would turn the head row into type 19 as
                    // well.
                    CircleHomeBean chat = new Gson().fromJson(data, CircleHomeBean.class);
                    chat.itemType = 19;
                    list.add(chat);
                }
                List<String> circleIds = new ArrayList<>();
                circleIds.add(circleId);
                loadViewpoints(list, circleIds, "圈子观点");
            }
        });
    }

    /**
     * masterId is set before the request goes out and is never cleared, so from here on
     * toggleDelete reloads this master's home, even if this load fails.
     */
    public void loadMasterHome(String adminId) {
        masterId = adminId;
        Map<String, String> params = params();
        params.put("admin_id", adminId);
        HttpApi.postToBaseUrl("v1/mz_accd_circle_admin/get_basic_info", params, new HttpClient.TextCallback() {
            @Override
            public void onFailure(String error) {
                view.onLoadFailed();
            }

            @Override
            public void onSuccess(String answer) {
                JsonObject data = data(answer);
                if (data == null) {
                    view.onLoadFailed();
                    return;
                }
                List<CircleHomeBean> list = new ArrayList<>();
                CircleHomeBean head = new Gson().fromJson(data, CircleHomeBean.class);
                head.itemType = 23;
                list.add(head);
                if (head.join_circle != null && !head.join_circle.isEmpty()) {
                    CircleHomeBean circles = new CircleHomeBean();
                    circles.itemType = 24;
                    circles.leftTitle = "TA的圈子";
                    circles.isJoin = true;
                    circles.join_circle = head.join_circle;
                    list.add(circles);
                }
                List<String> circleIds = new ArrayList<>();
                // With join_circle null or empty, circleIds stays empty and loadViewpoints shows
                // the head rows at once, without any viewpoint request.
                if (head.join_circle != null) {
                    for (CircleHomeBean circle : head.join_circle) {
                        circleIds.add(String.valueOf(circle._id));
                    }
                }
                loadViewpoints(list, circleIds, "TA的观点");
            }
        });
    }

    /**
     * Adds the first page of each circle's viewpoints (v1/mz_accd_circle_view_point/list, asked as
     * the room's viewpoint list asks) to the rows as type 21, under one type-20 title, then shows
     * the rows; a circle whose list fails adds nothing.
     */
    private void loadViewpoints(final List<CircleHomeBean> list, final List<String> circleIds, final String title) {
        // Recursion ends here. Each step passes subList(1, size), so with ids [a, b, c] the
        // requests go a, then b, then c, and the fourth call finds the list empty and shows the
        // rows exactly once.
        if (circleIds.isEmpty()) {
            view.onHomeDataLoaded(list);
            return;
        }
        Map<String, String> params = params();
        params.put("circle_id", circleIds.get(0));
        params.put("page", "1");
        HttpApi.getRaw("v1/mz_accd_circle_view_point/list", params, new HttpClient.TextCallback() {
            @Override
            public void onFailure(String error) {
                // A failed circle is skipped, not retried, and the chain goes on so that the page
                // still appears.
                loadViewpoints(list, circleIds.subList(1, circleIds.size()), title);
            }

            @Override
            public void onSuccess(String answer) {
                BaseBean<List<CircleHomeBean>> body = new Gson().fromJson(answer, new TypeToken<BaseBean<List<CircleHomeBean>>>() {
                }.getType());
                // Success here means code 0 and a non-empty data list; an empty list adds neither
                // title nor rows for that circle.
                if (body != null && body.getCode() == 0 && body.getData() != null && !body.getData().isEmpty()) {
                    // the title goes above the first circle's viewpoints only
                    if (list.get(list.size() - 1).itemType != 21) {
                        CircleHomeBean titleRow = new CircleHomeBean();
                        titleRow.itemType = 20;
                        titleRow.leftTitle = title;
                        list.add(titleRow);
                    }
                    for (CircleHomeBean point : body.getData()) {
                        point.itemType = 21;
                        list.add(point);
                    }
                }
                // The next request is made only from inside this callback, so one load has at most
                // one viewpoint request in flight.
                loadViewpoints(list, circleIds.subList(1, circleIds.size()), title);
            }
        });
    }

    /**
     * The flag picks the join or the leave endpoint and is passed back through onFavorChanged once
     * the server confirms.
     */
    public void joinCircle(String circleId, final int pos, final boolean join) {
        Map<String, String> params = params();
        params.put("circle_id", circleId);
        HttpApi.postToBaseUrl(join ? "v1/mz_accd_circle/join" : "v1/mz_accd_circle/out", params, new HttpClient.TextCallback() {
            @Override
            public void onFailure(String error) {
                view.onLoadFailed();
            }

            @Override
            public void onSuccess(String answer) {
                // joined or left only on the answer's code 100; any other (a paid circle, banned, ...) tells its message
                JsonObject data = data(answer);
                // getAsString accepts a JSON number or string, so 100 and "100" both match; when
                // data is null, code is empty and the view hears nothing, not even onLoadFailed.
                String code = data != null && data.has("code") ? data.get("code").getAsString() : "";
                if (data != null && data.has("message")) {
                    com.blankj.utilcode.util.ToastUtils.showShort(data.get("message").getAsString());
                }
                if ("100".equals(code)) {
                    view.onFavorChanged(pos, join);
                }
            }
        });
    }

    /**
     * is_favor is sent as 1 or 0; the answer body is never read, so any onSuccess counts as done.
     */
    public void favorMaster(String adminId, final int pos, final boolean favor) {
        Map<String, String> params = params();
        params.put("admin_id", adminId);
        params.put("is_favor", favor ? "1" : "0");
        HttpApi.postToBaseUrl("v1/mz_accd_circle_admin/favor", params, new HttpClient.TextCallback() {
            @Override
            public void onFailure(String error) {
                view.onLoadFailed();
            }

            @Override
            public void onSuccess(String answer) {
                view.onFavorChanged(pos, favor);
            }
        });
    }

    public void toggleTop(final boolean top, final int pos, String circleId, String viewpointId) {
        Map<String, String> params = params();
        params.put("circle_id", circleId);
        params.put("viewpoint_id", viewpointId);
        HttpApi.postToBaseUrl(top ? "v1/mz_accd_circle_view_point/stick_viewpoint"
                : "v1/mz_accd_circle_view_point/cancel_stick_viewpoint", params, new HttpClient.TextCallback() {
            @Override
            public void onFailure(String error) {
                view.onLoadFailed();
            }

            @Override
            public void onSuccess(String answer) {
                view.onStickChanged(pos, top);
            }
        });
    }

    /**
     * With delete false the method returns before any request and calls no view method. On success
     * the whole home is reloaded rather than one row removed, so row positions are rebuilt from
     * the server's list.
     */
    public void toggleDelete(boolean delete, int pos, final String circleId, String viewpointId) {
        if (!delete) {
            return;
        }
        Map<String, String> params = params();
        params.put("circle_id", circleId);
        params.put("viewpoint_id", viewpointId);
        HttpApi.postToBaseUrl("v1/mz_accd_circle_view_point/delete", params, new HttpClient.TextCallback() {
            @Override
            public void onFailure(String error) {
                view.onLoadFailed();
            }

            @Override
            public void onSuccess(String answer) {
                // the home that is shown: a master's (his circles' viewpoints) or the circle's
                if (masterId != null) {
                    loadMasterHome(masterId);
                } else {
                    loadCircleHome(circleId);
                }
            }
        });
    }
}
