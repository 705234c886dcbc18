/*
 * Opens the app's six SharedPreferences files once and keeps one editor for each file that is
 * written through this object. Every screen holding this State stages changes on the same editor
 * instances. An Editor keeps pending changes until commit, so a commit made anywhere writes
 * everything staged on that editor. The favourites file has no editor here.
 */
package com.dalvofen.gartenplaner;

import android.content.Context;
import android.content.SharedPreferences;

/** What the screens share: the context, MainActivity, the billing repository and the stores. */
public class State {
    public Context context;
    public MainActivity mainActivity;
    BillingRepo billingRepo;

    public SharedPreferences sharedPreferencesFavoriten;
    public SharedPreferences sharedPreferencesCustomVarieties;
    public SharedPreferences sharedPreferencesPatch;
    public SharedPreferences sharedPreferencesBeetplaner;
    public SharedPreferences sharedPreferencesPatchLastUse;
    public SharedPreferences sharedPreferencesBeetViewID_Counter;

    public SharedPreferences.Editor editorCustomVarieties;
    public SharedPreferences.Editor editorPatch;
    public SharedPreferences.Editor editorBeetplaner;
    public SharedPreferences.Editor editorPatchLastUse;
    public SharedPreferences.Editor editorBeetViewID_Counter;

    public State(Context context, MainActivity mainActivity, BillingRepo billingRepo) {
        this.context = context;
        this.mainActivity = mainActivity;
        this.billingRepo = billingRepo;
        sharedPreferencesFavoriten = context.getSharedPreferences("MyPrefsFavoriten", Context.MODE_PRIVATE);
        sharedPreferencesCustomVarieties = context.getSharedPreferences("MyPrefsCustomVarieties", Context.MODE_PRIVATE);
        sharedPreferencesPatch = context.getSharedPreferences("patch", Context.MODE_PRIVATE);
        sharedPreferencesBeetplaner = context.getSharedPreferences("beetplaner", Context.MODE_PRIVATE);
        sharedPreferencesPatchLastUse = context.getSharedPreferences("patchLastUse", Context.MODE_PRIVATE);
        sharedPreferencesBeetViewID_Counter = context.getSharedPreferences("beetViewIDCounter", Context.MODE_PRIVATE);
        // The editors are created once here, so staged changes are shared instead of each edit()
        // call starting a new change set.
        editorCustomVarieties = sharedPreferencesCustomVarieties.edit();
        editorPatch = sharedPreferencesPatch.edit();
        editorBeetplaner = sharedPreferencesBeetplaner.edit();
        editorPatchLastUse = sharedPreferencesPatchLastUse.edit();
        editorBeetViewID_Counter = sharedPreferencesBeetViewID_Counter.edit();
    }
}
