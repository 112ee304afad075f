/*
 * Builds API requests that run only later. Each PoliciesApi or LocalsApi method returns an ApiCall
 * whose Callable fetches one JSON object through get and maps it to a model. get joins getAddress
 * with the relative path, requires HTTP 200 and parses the whole body. Any network, status or JSON
 * error is thrown out of the Callable, and ApiCall turns it into a failed result. The two shared
 * instances hold no state.
 */
package api;

import android.net.Uri;

import com.fenvaza.mallcomm.MallcommApplication;
import com.fenvaza.mallcomm.Policies.Policy;
import com.mallcommapp.ece.R;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import models.Local;
import models.Location;
import network.ApiCall;
import registration.Centre;
import registration.RegistrationGroup;
import responses.LocalList;

/**
 * The app's API: each call is a GET to the API address that answers with JSON.
 */
public class Api {

    /**
     * The preference that overrides the api_address resource.
     */
    public static final String ADDRESS_PREFERENCE = "api_address";

    public static final PoliciesApi policies = new PoliciesApi();
    public static final LocalsApi locals = new LocalsApi();

    public static class PoliciesApi {

        public ApiCall<Policy> getPolicy(int centreId, Policy.Type type) {
            // The enum constant's name goes into the path unchanged, e.g.
            // centres/1/policies/TermsAndConditions, so renaming a constant changes the request.
            return new ApiCall<>(() -> readPolicy(get("centres/" + centreId + "/policies/" + type.name())));
        }

        public ApiCall<Policy> getDefaultTerms(int centreId) {
            return new ApiCall<>(() -> readPolicy(get("centres/" + centreId + "/terms")));
        }

        /**
         * A missing accepted key gives false.
         */
        private static Policy readPolicy(JSONObject json) {
            return new Policy(json.optBoolean("accepted"));
        }
    }

    public static class LocalsApi {

        /**
         * The centre's locals; a null location or group asks for those of every location or group.
         */
        public ApiCall<LocalList> getLocals(Centre centre, Location location, RegistrationGroup registrationGroup) {
            // The path is fixed here, from the arguments as they are now, not when the request
            // runs. For example, centre 1, location 10 and group managers give
            // centres/1/locals?location=10&group=managers.
            Uri.Builder path = Uri.parse("centres/" + centre.getId() + "/locals").buildUpon();
            if (location != null) {
                path.appendQueryParameter("location", String.valueOf(location.id));
            }
            if (registrationGroup != null) {
                path.appendQueryParameter("group", registrationGroup.getId());
            }
            String query = path.build().toString();
            return new ApiCall<>(() -> {
                JSONObject json = get(query);
                // A missing items array, or an item without a name, throws and fails the whole
                // call. A missing domain becomes an empty string, and a missing hidden flag
                // becomes false.
                JSONArray items = json.getJSONArray("items");
                List<Local> list = new ArrayList<>();
                for (int i = 0; i < items.length(); i++) {
                    JSONObject item = items.getJSONObject(i);
                    list.add(new Local(item.getString("name"), item.optString("domain")));
                }
                return new LocalList(json.optBoolean("hidden"), list);
            });
        }
    }

    private static String getAddress() {
        return MallcommApplication.getPreferences()
                .getString(ADDRESS_PREFERENCE, MallcommApplication.getResString(R.string.api_address));
    }

    private static JSONObject get(String path) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(getAddress() + path).openConnection();
        try {
            connection.setRequestProperty("Accept", "application/json");
            int status = connection.getResponseCode();
            // Any status but 200 fails, 204 included; e.g. a 404 throws "GET centres/1/terms: HTTP
            // 404".
            if (status != HttpURLConnection.HTTP_OK) {
                throw new IOException("GET " + path + ": HTTP " + status);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
                // The top level must be a JSON object; an array or an empty body makes the
                // constructor throw.
                return new JSONObject(body.toString(StandardCharsets.UTF_8.name()));
            }
        } finally {
            // Runs on success and after every failure above.
            connection.disconnect();
        }
    }
}
