/*
 * Walks one prelogin pass through PreloginState and prints each step. It resets the shared state,
 * gives it two centres and picks one through the centre's selection field, then loads every policy
 * type. It sets an email so that the locals response is narrowed by domain, then installs the
 * default field layout and prints each field. The policy and locals steps block in
 * PreloginApiTest.await until their callbacks fire, so they need the stub answering.
 */
package app.prelogin;

import com.fenvaza.mallcomm.Policies.Policy;
import com.fenvaza.mallcomm.prelogin.fields.FormField;
import com.fenvaza.mallcomm.prelogin.fields.PreloginFields;
import com.fenvaza.mallcomm.prelogin.fields.SelectionField;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import network.ApiResult;
import registration.Centre;
import registration.CentreList;
import responses.LocalList;
import values.FieldValue;

/**
 * The start: Robolectric creates the app from the manifest, then this walks one prelogin pass
 * against the API stub at the app's API address (see README). It prints, it does not assert.
 */
@RunWith(RobolectricTestRunner.class)
public class PreloginExample {

    /**
     * Collects each option's display text rather than its value, so the line reads like "Label:
     * [Text, Text]".
     */
    private static void print(SelectionField field) {
        List<String> options = new ArrayList<>();
        for (FieldValue option : field.getOptions()) {
            options.add(option.text);
        }
        System.out.println(field.getLabel() + ": " + options);
    }

    @Test
    public void onePreloginPass() throws Exception {
        // Shows which Application class Robolectric built from the manifest.
        System.out.println("App: " + RuntimeEnvironment.getApplication().getClass().getName());
        // reset gives a fresh shared instance, so values set by earlier tests in the same run do
        // not carry into this pass.
        PreloginState state = PreloginState.reset();
        state.setCentres(new CentreList(Arrays.asList(
                new Centre(1, "Riverside Centre", "GB"), new Centre(2, "Hilltop Centre", "GB"))));

        // With two centres nothing is picked yet, and the centre field is a selection field.
        SelectionField centreField = (SelectionField) state.getCentreField();
        print(centreField);
        // Picking through the field updates the state the same way a user's pick would, so
        // getCentre is set afterwards.
        centreField.selectData("Riverside Centre");
        System.out.println("Centre chosen: " + state.getCentre().getName());

        // Runs one await per type in order, and each blocks until its load reports back; a null
        // policy prints as "none".
        for (Policy.Type type : Policy.Type.values()) {
            Policy policy = PreloginApiTest.await(callback -> state.loadPolicy(type, callback));
            System.out.println(type + ": " + (policy == null ? "none" : policy.isAccepted() ? "accepted" : "not accepted"));
        }
        System.out.println("Has accepted a policy: " + state.hasAcceptedPolicy());

        // The email has to be set before setLocals, because setLocals filters the locals by the
        // email's domain.
        state.setFieldValue("email", new FieldValue("ann@greengrocer.example"));
        ApiResult<LocalList> locals = PreloginApiTest.await(callback -> state.createLocalsLoader().enqueue(callback));
        // A local is chosen only when filtering leaves exactly one, so the print below relies on
        // the stub returning a single match for this domain.
        state.setLocals(locals.getData());
        System.out.println("Local chosen for " + state.getEmailDomain() + ": " + state.getLocal().name);

        List<FormField> fields = PreloginFields.createDefaultFields();
        // putFields receives a copy, and the loop below walks the original list.
        state.putFields(new ArrayList<>(fields));
        for (FormField field : fields) {
            // Selection fields print their options; other fields print their label and hint.
            if (field instanceof SelectionField) {
                print((SelectionField) field);
            } else {
                System.out.println(field.getLabel() + " (" + field.getLabelHint() + ")");
            }
        }
    }
}
