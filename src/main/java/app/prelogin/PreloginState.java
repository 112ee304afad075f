/*
 * Holds the pre-login and registration choices as one shared object: the chosen centre,
 * registration group, store-group location and local, the values typed into form fields, and a
 * cache of policies for the current centre. Selecting an item cascades downward. A new centre
 * clears cached policies, locals and store groups, and a new registration group clears locals. Any
 * list with exactly one entry selects that entry automatically. Picks made through the selection
 * fields built by the get...Field methods come back through change listeners into the same
 * setters, which keeps fieldValues and the public selection fields in step. Policies are fetched
 * asynchronously and cached only if the centre that asked for them is still selected when they
 * arrive.
 */
package app.prelogin;

import com.mallcommapp.ece.R;
import com.fenvaza.mallcomm.Helpers.AppFlavor;
import com.fenvaza.mallcomm.Helpers.PreferencesHelper;
import com.fenvaza.mallcomm.Helpers.SessionHelper;
import com.fenvaza.mallcomm.Helpers.StringHelper;
import com.fenvaza.mallcomm.MallcommApplication;
import com.fenvaza.mallcomm.Policies.Policy;
import com.fenvaza.mallcomm.prelogin.fields.PreloginField;
import com.fenvaza.mallcomm.prelogin.fields.SelectionField;

import api.Api;

import callbacks.Callback;

import models.CentreFilter;
import models.Local;
import models.Location;
import models.RegistrationForm;

import registration.Centre;
import registration.CentreList;
import registration.RegistrationGroup;
import registration.RegistrationGroupList;
import registration.StoreGroup;
import registration.StoreGroupList;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import values.FieldValue;

import network.ApiCall;
import network.ApiResult;

import responses.LocalList;

public class PreloginState
{

    /**
     * Shared instance, created lazily by getInstance and replaced by reset.
     */
    private static PreloginState instance;
    /**
     * Policies for the current centre, keyed by type, and cleared whenever setCentre runs. A type
     * mapped to null still counts as cached, because loadPolicy checks containsKey.
     */
    private final HashMap<Policy.Type, Policy> policies = new HashMap<>();
    public CentreList centres = null;
    public Centre centre = null;
    public Local local = null;
    private Location location;
    private CentreFilter centreFilter = null;
    private StoreGroupList storeGroups = null;
    private LocalList locals = null;
    public RegistrationGroupList registrationGroups = null;
    public RegistrationGroup registrationGroup = null;
    /**
     * Entered or selected values keyed by field name, such as "email", "centre", "local" or
     * "registration_group".
     */
    private final HashMap<String, FieldValue> fieldValues = new HashMap<>();
    private boolean signedIn = false;
    /**
     * Read once at construction. When false, the centre is fixed, and setCentre and setCentres
     * ignore every call.
     */
    private final boolean searchCentresEnabled;
    private boolean rememberCredentials;

    /**
     * Builds the state from preferences and resources. When centre search is off, one centre built
     * from the configured id becomes both the selection and the only list entry. The stored email
     * and password are preloaded only when credentials are enabled and remembering is on.
     */
    private PreloginState()
    {
        PreferencesHelper settings = PreferencesHelper.getInstance();
        if ( settings.isCentreFilterEnabled() )
        {
            centreFilter = SessionHelper.getInstance().centreFilter;
        }
        // A resource value of 1 enables search; any other value fixes the centre.
        searchCentresEnabled = MallcommApplication.getInteger( R.integer.search_centres ) == 1;
        if ( !searchCentresEnabled )
        {
            centre = new Centre( MallcommApplication.getInteger( R.integer.centreid ), "Centre", MallcommApplication.getResString( R.string.multi_region_default_country_code ) );
            centres = new CentreList( Collections.singletonList( centre ) );
        }
        if ( !SessionHelper.isCredentialsDisabled() )
        {
            rememberCredentials = settings.isRememberCredentials();
            if ( rememberCredentials && !SessionHelper.isCredentialsDisabled() )
            {
                setFieldValue( "email", new FieldValue( settings.getEmail() ) );
                setFieldValue( "password", new FieldValue( settings.getPassword() ) );
            }
        }
    }

    /**
     * Only a successful result overwrites the cache, and only while the requested centre is still
     * selected. On failure the entry stored by handlePolicyFetch stays, so a later loadPolicy
     * returns that first result and does not ask for the default terms again.
     */
    private void handlePolicyResult( final Centre requested, final Policy.Type type, final Callback<Policy> callback, final ApiResult<Policy> result )
    {
        if ( result.isSuccess() )
        {
            Policy policy = result.getData();
            if ( centre == requested )
            {
                policies.put( type, policy );
            }
            callback.onResult( policy );
        }
        else
        {
            callback.onResult( null );
        }
    }

    /**
     * Runs when the request made by loadPolicy completes. The caller's callback is answered
     * exactly once, either here or by handlePolicyResult after the default-terms request.
     */
    private void handlePolicyFetch( final Centre requested, final Policy.Type type, final Callback<Policy> callback, final ApiResult<Policy> result )
    {
        Policy policy = result.getData();
        // A policy that arrives after the centre changed belongs to the old centre: it is handed
        // back but not cached.
        if ( centre == requested )
        {
            policies.put( type, policy );
        }

        // A missing or unaccepted Terms and Conditions entry has been cached above unless the
        // centre changed, and the requested centre's default terms are then requested to replace it.
        if ( type == Policy.Type.TermsAndConditions && (policy == null || !policy.isAccepted()) )
        {
            // request the centre's default terms instead
            Api.policies.getDefaultTerms( requested.getId() ).enqueue( fetched ->
            {
                handlePolicyResult( requested, type, callback, fetched );
            } );
        }
        else
        {
            callback.onResult( policy );
        }
    }

    /**
     * Discards all state and builds a fresh instance that rereads preferences and resources. Code
     * still holding the old instance keeps seeing its values.
     */
    public static PreloginState reset()
    {
        instance = new PreloginState();
        return instance;
    }

    public static PreloginState getInstance()
    {
        if ( instance == null )
        {
            instance = new PreloginState();
        }
        return instance;
    }

    /**
     * Seeds each field's own value, overwriting any value already stored under the same name.
     */
    public void putFields( List<PreloginField> fields )
    {
        for ( PreloginField field : fields )
        {
            putDefaultField( field );
        }
    }

    /**
     * Does nothing when centre search is disabled, so the fixed centre from the constructor cannot
     * be replaced.
     */
    public void setCentre( Centre value )
    {
        if ( searchCentresEnabled )
        {
            this.centre = value;
            policies.clear();
            if ( value != null )
            {
                // Stores the centre name as both value and text and attaches the Centre object,
                // which setCentreFromValue later recovers with getObject.
                fieldValues.put( "centre", new FieldValue( value.getName(), value.getName(), value ) );
            }
            else
            {
                fieldValues.remove( "centre" );
            }
            // Locals and store groups depend on the centre, so they are dropped and must be
            // reloaded. Clearing store groups also clears the location.
            setLocals( null );
            setStoreGroups( null );
        }
    }

    public void setCentres( CentreList centres )
    {
        if ( searchCentresEnabled )
        {
            this.centres = centres;
            // A list of one centre selects it; a list of three, or null, clears the selection so
            // the user must pick.
            if ( centres != null && centres.size() == 1 )
            {
                setCentre( centres.getItems().get( 0 ) );
            }
            else
            {
                setCentre( null );
            }
        }
    }

    /**
     * Location follows the store groups: exactly one group supplies its location, anything else
     * clears it, so getSelectedStoreGroup returns null until setLocation is called.
     */
    void setStoreGroups( StoreGroupList storeGroups )
    {
        this.storeGroups = storeGroups;
        if ( storeGroups != null && storeGroups.size() == 1 )
        {
            setLocation( storeGroups.getItems().get( 0 ).getLocation() );
        }
        else
        {
            setLocation( null );
        }
    }

    public void setLocal( Local local )
    {
        this.local = local;
        if ( local != null )
        {
            fieldValues.put( "local", new FieldValue( local.name, local.name, local ) );
        }
        else
        {
            fieldValues.remove( "local" );
        }
    }

    void setLocals( LocalList locals )
    {
        if ( locals != null )
        {
            String domain = getEmailDomain();
            if ( !domain.isEmpty() )
            {
                locals = locals.filterByDomain( domain );
            }
        }
        this.locals = locals;
        if ( locals != null && locals.items.size() == 1 )
        {
            setLocal( locals.items.get( 0 ) );
        }
        else
        {
            setLocal( null );
        }
    }

    public void setRegistrationGroup( RegistrationGroup group )
    {
        registrationGroup = group;
        if ( group != null )
        {
            fieldValues.put( "registration_group", new FieldValue( group.getId(), group.getName(), group ) );
        }
        else
        {
            fieldValues.remove( "registration_group" );
        }
        // Locals depend on the registration group, so they are cleared and must be reloaded.
        setLocals( null );
    }

    public void setRegistrationGroups( RegistrationGroupList groups )
    {
        registrationGroups = groups;
        if ( groups != null && groups.size() == 1 )
        {
            setRegistrationGroup( groups.getItems().get( 0 ) );
        }
        else
        {
            setRegistrationGroup( null );
        }
    }

    /**
     * The password is stored under "password_new", the name needsPasswordEntry checks. The
     * remember flag can only be switched on here from preferences, never off.
     */
    public void applyRegistrationForm( RegistrationForm form, boolean signedIn )
    {
        setFieldValue( "email", new FieldValue( form.email ) );
        setFieldValue( "firstname", new FieldValue( form.firstName ) );
        setFieldValue( "lastname", new FieldValue( form.lastName ) );
        setFieldValue( "phone", new FieldValue( form.phone ) );
        setFieldValue( "password_new", new FieldValue( form.password ) );
        if ( !isRememberCredentials() )
        {
            setRememberCredentials( PreferencesHelper.getInstance().isRememberCredentials() );
        }
        setSignedIn( signedIn );
    }

    /**
     * True when either the terms or the privacy policy is cached and accepted. An uncached or null
     * policy counts as not accepted.
     */
    public boolean hasAcceptedPolicy()
    {
        Policy terms = getPolicy( Policy.Type.TermsAndConditions );
        Policy privacy = getPolicy( Policy.Type.PrivacyPolicy );
        return (terms != null && terms.isAccepted()) || (privacy != null && privacy.isAccepted());
    }

    /**
     * Returns null when there are no centres, so the caller can omit the field. Picking an option
     * runs the same cascade as setCentre.
     */
    public PreloginField getCentreField()
    {
        if ( centres != null && centres.size() > 0 )
        {
            FieldValue[] options = new FieldValue[centres.size()];
            for ( int i = 0; i < centres.size(); i++ )
            {
                Centre c = centres.getItems().get( i );
                options[i] = new FieldValue( c.getName(), c.getName(), c );
            }
            String label = MallcommApplication.getResString( R.string.prelogin_field_centre_label );
            String hint = MallcommApplication.getResString( R.string.prelogin_field_centre_hint );
            return new SelectionField( "centre", label, hint, StringHelper::format, options )
                    .setChangeListener( this::setCentreFromValue );
        }
        else
        {
            return null;
        }
    }

    public PreloginField getLocalField()
    {
        // A hidden locals list gives no field, just as an empty or missing list does.
        if ( locals != null && locals.items.size() > 0 && !locals.isHidden() )
        {
            FieldValue[] options = new FieldValue[locals.items.size()];
            for ( int i = 0; i < locals.items.size(); i++ )
            {
                Local l = locals.items.get( i );
                options[i] = new FieldValue( l.name, l.name, l );
            }
            String label;
            String hint;
            // With a store group labelled "Unit", the primary and secondary flavors show "Unit"
            // with the store hint, and other flavors use "Unit" as the hint too. No group, or an
            // empty label, falls back to both store resources.
            StoreGroup group = getSelectedStoreGroup();
            if ( group != null )
            {
                label = group.getLabel();
                if ( AppFlavor.isPrimaryFlavor() || AppFlavor.isSecondaryFlavor() )
                {
                    hint = MallcommApplication.getResString( R.string.prelogin_field_store_hint );
                }
                else
                {
                    hint = label;
                }
            }
            else
            {
                label = null;
                hint = null;
            }
            if ( label == null || label.length() == 0 )
            {
                label = MallcommApplication.getResString( R.string.prelogin_field_store_label );
                hint = MallcommApplication.getResString( R.string.prelogin_field_store_hint );
            }
            return new SelectionField( "local", label, hint, StringHelper::format, options )
                    .setChangeListener( this::setLocalFromValue );
        }
        else
        {
            return null;
        }
    }

    /**
     * Unlike the centre and local fields, options here carry the group id as their value rather
     * than the name.
     */
    public PreloginField getRegistrationGroupField()
    {
        if ( registrationGroups != null && registrationGroups.size() > 0 )
        {
            FieldValue[] options = new FieldValue[registrationGroups.size()];
            for ( int i = 0; i < registrationGroups.size(); i++ )
            {
                RegistrationGroup g = registrationGroups.getItems().get( i );
                options[i] = new FieldValue( g.getId(), g.getName(), g );
            }
            String label = MallcommApplication.getResString( R.string.prelogin_field_registration_group_label );
            String hint = MallcommApplication.getResString( R.string.prelogin_field_registration_group_hint );
            return new SelectionField( "registration_group", label, hint, StringHelper::format, options )
                    .setChangeListener( this::setRegistrationGroupFromValue );
        }
        else
        {
            return null;
        }
    }

    /**
     * Never returns null; an unknown name gets FieldValue.empty().
     */
    public FieldValue getFieldValue( String name )
    {
        FieldValue field = fieldValues.get( name );
        return field != null ? field : FieldValue.empty();
    }

    public String getEmailDomain()
    {
        try
        {
            String email = getFieldValue( "email" ).value;
            return email.substring( email.indexOf( "@" ) + 1 );
        }
        catch ( Exception ex )
        {
            MallcommApplication.logException( ex );
        }
        return "";
    }

    /**
     * Answers from the cache when the type is present, otherwise fetches it for the current
     * centre. With no centre the callback gets null at once. The callback therefore runs either
     * synchronously or later.
     */
    void loadPolicy( Policy.Type type, Callback<Policy> callback )
    {
        if ( centre != null )
        {
            if ( policies.containsKey( type ) )
            {
                callback.onResult( policies.get( type ) );
            }
            else
            {
                // Captured so the handlers can compare it by reference with whichever centre is
                // selected when the response arrives.
                final Centre requested = centre;
                Api.policies.getPolicy( requested.getId(), type ).enqueue( result ->
                {
                    handlePolicyFetch( requested, type, callback, result );
                } );
            }
        }
        else
        {
            callback.onResult( null );
        }
    }

    /**
     * Needs a stored value with at least one character; an empty value counts as absent.
     */
    public boolean hasFieldValue( String name )
    {
        FieldValue field = fieldValues.get( name );
        return field != null && field.value.length() > 0;
    }

    /**
     * Change listeners for the selection fields; getObject extracts the model attached when the
     * options were built.
     */
    private void setCentreFromValue( FieldValue value )
    {
        setCentre( value.getObject( Centre.class ) );
    }

    private void setLocalFromValue( FieldValue value )
    {
        setLocal( value.getObject( Local.class ) );
    }

    private void setRegistrationGroupFromValue( FieldValue value )
    {
        setRegistrationGroup( value.getObject( RegistrationGroup.class ) );
    }

    private boolean hasNewPassword()
    {
        return hasFieldValue( "password_new" );
    }

    public boolean isSignedIn()
    {
        return signedIn;
    }

    /**
     * True only when signed in and the selected centre has the given id.
     */
    public boolean isCentreSignedIn( int centreId )
    {
        return signedIn && centre != null && centre.getId() == centreId;
    }

    public boolean isRememberCredentials()
    {
        return rememberCredentials;
    }

    /**
     * Compares only the filter's centre id with the selected centre; the filter's status is not
     * checked here.
     */
    boolean matchesCentreFilter()
    {
        return centre != null && centreFilter != null && centreFilter.centreId == centre.getId();
    }

    public void putDefaultField( PreloginField field )
    {
        setFieldValue( field.getName(), field.getValue() );
    }

    public void putFieldValue( PreloginField field, FieldValue value )
    {
        setFieldValue( field.getName(), value );
    }

    public void setFieldValue( String name, FieldValue value )
    {
        fieldValues.put( name, value );
    }

    public void setLocation( Location location )
    {
        this.location = location;
    }

    public void setSignedIn( boolean signedIn )
    {
        this.signedIn = signedIn;
    }

    public void setRememberCredentials( boolean rememberCredentials )
    {
        this.rememberCredentials = rememberCredentials;
    }

    boolean isSearchCentresEnabled()
    {
        return searchCentresEnabled;
    }

    public boolean showMarketingOptIn()
    {
        return MallcommApplication.getBoolean( R.bool.prelogin_show_marketing_opt_in );
    }

    /**
     * Signed in with "password_new" set gives false; whenever signed out, the result is true.
     */
    public boolean needsPasswordEntry()
    {
        return !signedIn || !hasNewPassword();
    }

    public boolean isNotSignedIn()
    {
        return !signedIn;
    }

    public FieldValue getFieldValueFor( PreloginField field )
    {
        return getFieldValue( field.getName() );
    }

    /**
     * Returns the live key view of the HashMap, so it reflects later changes, and removing a name
     * from it removes that value.
     */
    Collection<String> getFieldNames()
    {
        return fieldValues.keySet();
    }

    public Centre getCentre()
    {
        return centre;
    }

    /**
     * Needs both the store-group list and a location; otherwise it returns null.
     */
    public StoreGroup getSelectedStoreGroup()
    {
        return storeGroups != null && location != null ? storeGroups.findByLocation( location ) : null;
    }

    public StoreGroupList getStoreGroup()
    {
        return storeGroups;
    }

    public String getFieldText( PreloginField field )
    {
        return getFieldValueFor( field ).text;
    }

    public Local getLocal()
    {
        return local;
    }

    /**
     * Returns null without a centre. The location and registration group are passed as currently
     * set, possibly null.
     */
    ApiCall<LocalList> createLocalsLoader()
    {
        return centre != null ? Api.locals.getLocals( centre, location, registrationGroup ) : null;
    }

    Policy getPolicy( Policy.Type type )
    {
        return policies.get( type );
    }

    public boolean hasFieldValueFor( PreloginField field )
    {
        return hasFieldValue( field.getName() );
    }

    public boolean hasEmail()
    {
        return hasFieldValue( "email" );
    }

    /**
     * Requires an active status, unlike matchesCentreFilter, which only compares ids.
     */
    boolean hasCentreFilter()
    {
        return centreFilter != null && centreFilter.status.isActive();
    }
}
