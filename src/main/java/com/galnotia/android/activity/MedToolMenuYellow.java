/*
 * Populates a yellow-themed menu screen: each row from the layout gets its label, the yellow icon
 * and a tap that starts that row's activity. onCreate inflates the layout and installs the toolbar
 * before anything else, then hands setupMedication each row's container id, label and activity
 * class. setupMedication only edits views the layout already holds, so it keeps no state and the
 * calls can run in any order.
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

public class MedToolMenuYellow extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which return null until a content view exists.
        setContentView(R.layout.med_tool_menu_yellow);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The toolbar was just made the support action bar, so getSupportActionBar is non-null and
        // this title replaces the default label.
        getSupportActionBar().setTitle("Med Tool");

        // Each row id has to be in med_tool_menu_yellow; a missing id gives a null container, and
        // setupMedication then throws NullPointerException.
        setupMedication(R.id.yellowAdenosineIV, "AdenosineIV", MedToolYellowAdenosineIV.class);
        setupMedication(R.id.yellowAmiodarone, "Amiodarone", MedToolYellowAmiodarone.class);
        setupMedication(R.id.yellowAtropine, "Atropine", MedToolYellowAtropine.class);
        setupMedication(R.id.yellowCalciumChloride, "Calcium Chloride", MedToolYellowCalciumChloride.class);
        setupMedication(R.id.yellowD10, "D10", MedToolYellowD10.class);
        setupMedication(R.id.yellowDiphenhydramineDiluted, "Diphenhydramine Diluted", MedToolYellowDiphenhydramineDiluted.class);
        setupMedication(R.id.yellowDiphenhydramine, "Diphenhydramine", MedToolYellowDiphenhydramine.class);
        setupMedication(R.id.yellowEpinephrine10K, "Epinephrine 1:10,000", MedToolYellowEpinephrine10K.class);
        setupMedication(R.id.yellowEpinephrine1K, "Epinephrine 1:1,000", MedToolYellowEpinephrine1K.class);
        setupMedication(R.id.yellowEtomidateIVIO, "Etomidate IV/IO", MedToolYellowEtomidateIVIO.class);
        setupMedication(R.id.yellowFentanylIVIO, "Fentanyl IV/IO (Diluted)", MedToolYellowFentanylIVIO.class);
        setupMedication(R.id.yellowFentanylIntranasal, "Fentanyl (Intranasal)", MedToolYellowFentanylIntranasal.class);
        setupMedication(R.id.yellowFentanylKetamine, "Ketamine (Diluted)", MedToolYellowKetamine.class);
        setupMedication(R.id.yellowFentanylMagSulfate, "Mag Sulfate", MedToolYellowMagSulfate.class);
        setupMedication(R.id.yellowFentanylNarcan, "Narcan", MedToolYellowNarcan.class);
        setupMedication(R.id.yellowRocuroniumIV, "Rocuronium IV", MedToolYellowRocuroniumIV.class);
        setupMedication(R.id.yellowSodiumBicarb42, "Sodium Bicarb 4.2%", MedToolYellowSodiumBicarb42.class);
        setupMedication(R.id.yellowSodiumBicarb84, "Sodium Bicarb 8.4%", MedToolYellowSodiumBicarb84.class);
        setupMedication(R.id.yellowSolumedrol, "Solumedrol", MedToolYellowSolumedrol.class);
        setupMedication(R.id.yellowSuccinylcholine,  "Succinylcholine", MedToolYellowSuccinylcholine.class);
        setupMedication(R.id.yellowTXA,  "TXA (Tranexamic Acid)", MedToolYellowTXA.class);
        setupMedication(R.id.yellowVecuronium, "Vecuronium IV/IO", MedToolYellowVecuronium.class);
        setupMedication(R.id.yellowVersedIVIO,  "Versed IV/IO", MedToolYellowVersedIVIO.class);
        setupMedication(R.id.yellowVersedINIM,  "Versed IN/IM", MedToolYellowVersedINIM.class);
        setupMedication(R.id.yellowZofran,  "Zofran", MedToolYellowZofran.class);
        setupMedication(R.id.yellowEquipment,  "Equipment & Non Medication Therapy", MedToolYellowEquipment.class);
        setupMedication(R.id.yellowElectricalTherapy,  "Electrical Therapy", MedToolYellowElectricalTherapy.class);
        setupMedication(R.id.yellowVitalSigns, "Vital Signs", MedToolYellowVitalSigns.class);
    }

    // Helper method to reduce repetitive code
    private void setupMedication(int layoutId, String title, Class<?> activityClass) {
        // Rows share child ids, so the label, icon and root are searched for inside this container
        // only; searching the whole activity would keep returning the first row's views. A
        // TextView at medicationName and an ImageView at medColorIcon are required, or the casts
        // throw.
        View medLayout = findViewById(layoutId);
        ((TextView) medLayout.findViewById(R.id.medicationName)).setText(title);
        ((ImageView) medLayout.findViewById(R.id.medColorIcon)).setImageResource(R.drawable.yellow);

        // Clicking the item's root view opens the medication's activity
        View clickableRoot = medLayout.findViewById(R.id.rootLayout);
        // Rows without rootLayout are labelled but ignore taps.
        if (clickableRoot != null) {
            // The captured activityClass gives each tap a fresh explicit Intent for this row's
            // activity.
            clickableRoot.setOnClickListener(v -> startActivity(new Intent(this, activityClass)));
        }
    }
}
