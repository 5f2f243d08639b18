/*
 * Builds a menu screen whose rows, already present in the layout, each get a label, the purple
 * icon and a tap that opens that row's own activity. onCreate inflates the layout and installs the
 * toolbar, then calls setupMedication once per row with the row's container id, its label and the
 * activity class to start. The method only fills in and wires existing views, so it keeps no state
 * and the call order does not change what is shown.
 */
package com.galnotia.android.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.galnotia.android.library.R;

public class MedToolMenuPurple extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below, or every lookup returns
        // null.
        setContentView(R.layout.med_tool_menu_purple);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Once setSupportActionBar has run, the support action bar wraps this toolbar, so it is
        // non-null here and this title replaces the default label.
        getSupportActionBar().setTitle("Med Tool");

        // Each row id must exist in med_tool_menu_purple; a missing id makes findViewById return
        // null, and the first lookup inside setupMedication then throws NullPointerException and
        // stops onCreate.
        setupMedication(R.id.purpleAdenosineIV, "AdenosineIV", MedToolPurpleAdenosineIV.class);
        setupMedication(R.id.purpleAmiodarone, "Amiodarone", MedToolPurpleAmiodarone.class);
        setupMedication(R.id.purpleAtropine, "Atropine", MedToolPurpleAtropine.class);
        setupMedication(R.id.purpleCalciumChloride, "Calcium Chloride", MedToolPurpleCalciumChloride.class);
        setupMedication(R.id.purpleD10, "D10", MedToolPurpleD10.class);
        setupMedication(R.id.purpleDiphenhydramineDiluted, "Diphenhydramine Diluted", MedToolPurpleDiphenhydramineDiluted.class);
        setupMedication(R.id.purpleDiphenhydramine, "Diphenhydramine", MedToolPurpleDiphenhydramine.class);
        setupMedication(R.id.purpleEpinephrine10K, "Epinephrine 1:10,000", MedToolPurpleEpinephrine10K.class);
        setupMedication(R.id.purpleEpinephrine1K, "Epinephrine 1:1,000", MedToolPurpleEpinephrine1K.class);
        setupMedication(R.id.purpleEtomidateIVIO, "Etomidate IV/IO", MedToolPurpleEtomidateIVIO.class);
        setupMedication(R.id.purpleFentanylIVIO, "Fentanyl IV/IO (Diluted)", MedToolPurpleFentanylIVIO.class);
        setupMedication(R.id.purpleFentanylIntranasal, "Fentanyl (Intranasal)", MedToolPurpleFentanylIntranasal.class);
        setupMedication(R.id.purpleFentanylKetamine, "Ketamine (Diluted)", MedToolPurpleKetamine.class);
        setupMedication(R.id.purpleFentanylMagSulfate, "Mag Sulfate", MedToolPurpleMagSulfate.class);
        setupMedication(R.id.purpleFentanylNarcan, "Narcan", MedToolPurpleNarcan.class);
        setupMedication(R.id.purpleRocuroniumIV, "Rocuronium IV", MedToolPurpleRocuroniumIV.class);
        setupMedication(R.id.purpleSodiumBicarb42, "Sodium Bicarb 4.2%", MedToolPurpleSodiumBicarb42.class);
        setupMedication(R.id.purpleSodiumBicarb84, "Sodium Bicarb 8.4%", MedToolPurpleSodiumBicarb84.class);
        setupMedication(R.id.purpleSolumedrol, "Solumedrol", MedToolPurpleSolumedrol.class);
        setupMedication(R.id.purpleSuccinylcholine,  "Succinylcholine", MedToolPurpleSuccinylcholine.class);
        setupMedication(R.id.purpleTXA,  "TXA (Tranexamic Acid)", MedToolPurpleTXA.class);
        setupMedication(R.id.purpleVecuronium, "Vecuronium IV/IO", MedToolPurpleVecuronium.class);
        setupMedication(R.id.purpleVersedIVIO,  "Versed IV/IO", MedToolPurpleVersedIVIO.class);
        setupMedication(R.id.purpleVersedINIM,  "Versed IN/IM", MedToolPurpleVersedINIM.class);
        setupMedication(R.id.purpleZofran,  "Zofran", MedToolPurpleZofran.class);
        setupMedication(R.id.purpleEquipment,  "Equipment & Non Medication Therapy", MedToolPurpleEquipment.class);
        setupMedication(R.id.purpleElectricalTherapy,  "Electrical Therapy", MedToolPurpleElectricalTherapy.class);
        setupMedication(R.id.purpleVitalSigns, "Vital Signs", MedToolPurpleVitalSigns.class);
    }

    // Helper method to reduce repetitive code
    private void setupMedication(int layoutId, String title, Class<?> activityClass) {
        // Every row reuses the same child ids, so lookups are made inside this row's container;
        // searching from the activity would find the first row's children each time. The row must
        // hold a TextView at medicationName and an ImageView at medColorIcon, or the casts fail.
        View medLayout = findViewById(layoutId);
        ((TextView) medLayout.findViewById(R.id.medicationName)).setText(title);
        ((ImageView) medLayout.findViewById(R.id.medColorIcon)).setImageResource(R.drawable.purple);

        // Clicking the item's root view opens the medication's activity
        View clickableRoot = medLayout.findViewById(R.id.rootLayout);
        // A row without rootLayout keeps its label and icon but does nothing when tapped.
        if (clickableRoot != null) {
            // The lambda captures activityClass, so each tap builds a fresh explicit Intent and
            // starts that row's activity.
            clickableRoot.setOnClickListener(v -> startActivity(new Intent(this, activityClass)));
        }
    }
}
