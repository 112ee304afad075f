/*
 * Receives the single result of an asynchronous operation.
 */
package callbacks;

public interface Callback<T> {

    void onResult(T result);
}
