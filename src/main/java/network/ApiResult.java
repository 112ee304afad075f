/*
 * Carries either data or an error. The private constructor leaves success and failure as the only
 * ways to build one.
 */
package network;

/**
 * The outcome of an API call: its data, or the error that stopped it.
 */
public class ApiResult<T> {

    private final T data;
    private final Exception error;

    private ApiResult(T data, Exception error) {
        this.data = data;
        this.error = error;
    }

    public static <T> ApiResult<T> success(T data) {
        return new ApiResult<>(data, null);
    }

    public static <T> ApiResult<T> failure(Exception error) {
        return new ApiResult<>(null, error);
    }

    public boolean isSuccess() {
        // Success depends on the error alone, so success(null) counts as a success with null data;
        // a null getData does not by itself mean failure.
        return error == null;
    }

    /**
     * The data, or null where the call failed.
     */
    public T getData() {
        return data;
    }
}
