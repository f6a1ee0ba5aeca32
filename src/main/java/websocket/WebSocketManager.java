package websocket;

import android.app.Activity;

import com.dormelio.lib_ws.GGWebSocketUtils;
import com.dormelio.lib_ws.impl.SocketReqTask;
import com.dormelio.lib_ws.impl.WebSocketImp;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import manager.AppManager;

/**
 * The screens' face of the market socket (GGWebSocketUtils). A request's parameters carry its
 * "req_id" and "module"; subscribe keeps the request live (sent again after a reconnect), request
 * is answered once, and unsubscribe / cancel / removeRequest end a request by its req_id.
 * Subscription lists are maps with the keys SUB_REQUEST_ID and SUB_MODULE_STR.
 */
public class WebSocketManager {
    public static final String SUB_REQUEST_ID = "SUB_REQUEST_ID";
    public static final String SUB_MODULE_STR = "SUB_MODULE_STR";

    private static volatile WebSocketManager instance;
    /** The subscriptions screens registered, req_id to module. */
    private final Map<String, String> registered = new LinkedHashMap<>();

    public static WebSocketManager getInstance() {
        if (instance == null) {
            synchronized (WebSocketManager.class) {
                if (instance == null) {
                    instance = new WebSocketManager();
                }
            }
        }
        return instance;
    }

    /** Hooks the socket to the app's foreground/background changes and connects. */
    public void init(Activity activity) {
        AppManager.getInstance().init(activity.getApplication());
        connect();
    }

    public void connect() {
        if (!GGWebSocketUtils.newInstance().isConnect()) {
            GGWebSocketUtils.newInstance().onConnect();
        }
    }

    public void subscribe(int msgCode, String[] fields, Map<String, Object> params, WebSocketImp callBack) {
        GGWebSocketUtils.newInstance().addTask(buildTask(msgCode, fields, params, callBack, "1"));
    }

    public void request(int msgCode, String[] fields, Map<String, Object> params, WebSocketImp callBack) {
        GGWebSocketUtils.newInstance().addOnceTask(buildTask(msgCode, fields, params, callBack, "0"));
    }

    private SocketReqTask buildTask(int msgCode, String[] fields, Map<String, Object> params, WebSocketImp callBack, String sub) {
        Map<String, Object> message = new HashMap<>(params);
        message.put("msg_code", msgCode);
        message.put("fields", joinIds(Arrays.asList(fields)));
        message.put("sub", sub);
        SocketReqTask task = new SocketReqTask();
        task.setReqCode(msgCode);
        task.setFields(new ArrayList<>(Arrays.asList(fields)));
        task.setReqId(String.valueOf(params.get("req_id")));
        task.setReqMsg(new JSONObject(message).toString());
        task.setCallBack(callBack);
        return task;
    }

    /** Ends the request req_id: forgets it and tells the server. */
    public void unsubscribe(String reqId, String module) {
        GGWebSocketUtils.newInstance().getCachedMap().remove(reqId);
        registered.remove(reqId);
        Map<String, Object> message = new HashMap<>();
        message.put("req_id", reqId);
        message.put("sub", "2");
        message.put("module", "取消" + module);
        SocketReqTask task = new SocketReqTask();
        task.setReqId(reqId);
        task.setReqMsg(new JSONObject(message).toString());
        GGWebSocketUtils.newInstance().addTask(task);
    }

    public void unsubscribe(List<Map<String, String>> subscriptions) {
        for (Map<String, String> subscription : subscriptions) {
            unsubscribe(subscription.get(SUB_REQUEST_ID), subscription.get(SUB_MODULE_STR));
        }
    }

    public void cancel(String reqId, String module) {
        unsubscribe(reqId, module);
    }

    public void removeRequest(String reqId, String module) {
        unsubscribe(reqId, module);
    }

    /** Records a screen's subscriptions (req_id and module), which unsubscribe(list) later ends. */
    public void register(List<Map<String, String>> subscriptions) {
        for (Map<String, String> subscription : subscriptions) {
            registered.put(subscription.get(SUB_REQUEST_ID), subscription.get(SUB_MODULE_STR));
        }
    }

    public void applySubscriptions(List<Map<String, String>> subscriptions) {
        register(subscriptions);
    }

    public Map<String, String> getRegistered() {
        return registered;
    }

    /** Security ids as the socket takes them: comma-separated. */
    public String joinIds(List<String> ids) {
        StringBuilder sb = new StringBuilder();
        for (String id : ids) {
            if (id == null || id.isEmpty()) continue;
            if (sb.length() > 0) sb.append(',');
            sb.append(id);
        }
        return sb.toString();
    }

    public String buildSecIds(List<String> ids) {
        return joinIds(ids);
    }

    public String formatSecIds(List<String> ids) {
        return joinIds(ids);
    }

    public String buildSectorSortRequest(List<String> sectorCodes) {
        return joinIds(sectorCodes);
    }
}
