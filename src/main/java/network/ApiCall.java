/*
 * Each enqueue submits the stored request again to a pool shared by all calls, so nothing is
 * cached. Every success or caught exception is wrapped in an ApiResult and posted to the main
 * looper. The callback therefore always runs on the main thread, whatever thread called enqueue.
 */
package network;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import callbacks.Callback;

/**
 * A request to the API that is not sent yet. enqueue runs it off the main thread and hands its
 * result back on the main thread.
 */
public class ApiCall<T> {

    /**
     * A cached pool: it creates threads as needed and reuses idle ones for later calls.
     */
    private static final ExecutorService executor = Executors.newCachedThreadPool();

    private final Callable<T> request;

    public ApiCall(Callable<T> request) {
        this.request = request;
    }

    public void enqueue(Callback<ApiResult<T>> callback) {
        // Bound to the main looper, not the caller's, so enqueue can be called from any thread.
        Handler mainThread = new Handler(Looper.getMainLooper());
        executor.execute(() -> {
            ApiResult<T> result;
            try {
                result = ApiResult.success(request.call());
            } catch (Exception ex) {
                result = ApiResult.failure(ex);
            }
            // Copied into a final local because the posted lambda can only capture effectively
            // final variables.
            ApiResult<T> delivered = result;
            mainThread.post(() -> callback.onResult(delivered));
        });
    }
}
