/*
 * Receives either a typed result or failure details from a request.
 */
package app.net;

public interface ApiCallback<T> {

    /**
     * 请求成功
     */
    void onSuccess(T data);

    /**
     * 请求失败
     */
    void onFailure(String msgId, String message, String errorBody);

}
