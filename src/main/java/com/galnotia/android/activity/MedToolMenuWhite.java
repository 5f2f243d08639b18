/*
 * Sets up a white-themed menu screen in which each row from the layout shows a label and the white
 * icon, and opens its own activity on tap. onCreate first inflates the layout and makes the
 * toolbar the action bar, then calls setupMedication for each row with its container id, label and
 * activity class. The rows are found in the layout rather than created, so nothing is stored and
 * the order of the calls has no visible effect.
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

public class MedToolMenuWhite extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every later findViewById depends on this layout being inflated first.
        setContentView(R.layout.med_tool_menu_white);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // setSupportActionBar has just attached the toolbar, so getSupportActionBar is non-null
        // and this title is what the toolbar shows.
        getSupportActionBar().setTitle("Med Tool");

        // Each row id must be present in med_tool_menu_white; otherwise the container is null and
        // setupMedication throws NullPointerException, ending onCreate.
        setupMedication(R.id.whiteAdenosineIV, "AdenosineIV", MedToolWhiteAdenosineIV.class);
        setupMedication(R.id.whiteAmiodarone, "Amiodarone", MedToolWhiteAmiodarone.class);
        setupMedication(R.id.whiteAtropine, "Atropine", MedToolWhiteAtropine.class);
        setupMedication(R.id.whiteCalciumChloride, "Calcium Chloride", MedToolWhiteCalciumChloride.class);
        setupMedication(R.id.whiteD10, "D10", MedToolWhiteD10.class);
        setupMedication(R.id.whiteDiphenhydramineDiluted, "Diphenhydramine Diluted", MedToolWhiteDiphenhydramineDiluted.class);
        setupMedication(R.id.whiteDiphenhydramine, "Diphenhydramine", MedToolWhiteDiphenhydramine.class);
        setupMedication(R.id.whiteEpinephrine10K, "Epinephrine 1:10,000", MedToolWhiteEpinephrine10K.class);
        setupMedication(R.id.whiteEpinephrine1K, "Epinephrine 1:1,000", MedToolWhiteEpinephrine1K.class);
        setupMedication(R.id.whiteEtomidateIVIO, "Etomidate IV/IO", MedToolWhiteEtomidateIVIO.class);
        setupMedication(R.id.whiteFentanylIVIO, "Fentanyl IV/IO (Diluted)", MedToolWhiteFentanylIVIO.class);
        setupMedication(R.id.whiteFentanylIntranasal, "Fentanyl (Intranasal)", MedToolWhiteFentanylIntranasal.class);
        setupMedication(R.id.whiteFentanylKetamine, "Ketamine (Diluted)", MedToolWhiteKetamine.class);
        setupMedication(R.id.whiteFentanylMagSulfate, "Mag Sulfate", MedToolWhiteMagSulfate.class);
        setupMedication(R.id.whiteFentanylNarcan, "Narcan", MedToolWhiteNarcan.class);
        setupMedication(R.id.whiteRocuroniumIV, "Rocuronium IV", MedToolWhiteRocuroniumIV.class);
        setupMedication(R.id.whiteSodiumBicarb42, "Sodium Bicarb 4.2%", MedToolWhiteSodiumBicarb42.class);
        setupMedication(R.id.whiteSodiumBicarb84, "Sodium Bicarb 8.4%", MedToolWhiteSodiumBicarb84.class);
        setupMedication(R.id.whiteSolumedrol, "Solumedrol", MedToolWhiteSolumedrol.class);
        setupMedication(R.id.whiteSuccinylcholine,  "Succinylcholine", MedToolWhiteSuccinylcholine.class);
        setupMedication(R.id.whiteTXA,  "TXA (Tranexamic Acid)", MedToolWhiteTXA.class);
        setupMedication(R.id.whiteVecuronium, "Vecuronium IV/IO", MedToolWhiteVecuronium.class);
        setupMedication(R.id.whiteVersedIVIO,  "Versed IV/IO", MedToolWhiteVersedIVIO.class);
        setupMedication(R.id.whiteVersedINIM,  "Versed IN/IM", MedToolWhiteVersedINIM.class);
        setupMedication(R.id.whiteZofran,  "Zofran", MedToolWhiteZofran.class);
        setupMedication(R.id.whiteEquipment,  "Equipment & Non Medication Therapy", MedToolWhiteEquipment.class);
        setupMedication(R.id.whiteElectricalTherapy,  "Electrical Therapy", MedToolWhiteElectricalTherapy.class);
        setupMedication(R.id.whiteVitalSigns, "Vital Signs", MedToolWhiteVitalSigns.class);
    }

    // Helper method to reduce repetitive code
    private void setupMedication(int layoutId, String title, Class<?> activityClass) {
        // The child ids are the same in every row, so they are looked up within this container; a
        // lookup from the activity would hit the first row's children instead. The code expects a
        // TextView at medicationName and an ImageView at medColorIcon and fails on the cast
        // otherwise.
        View medLayout = findViewById(layoutId);
        ((TextView) medLayout.findViewById(R.id.medicationName)).setText(title);
        ((ImageView) medLayout.findViewById(R.id.medColorIcon)).setImageResource(R.drawable.white);

        // Clicking the item's root view opens the medication's activity
        View clickableRoot = medLayout.findViewById(R.id.rootLayout);
        // If the row has no rootLayout, only the tap handling is skipped; label and icon are
        // already set.
        if (clickableRoot != null) {
            // Each tap builds a new explicit Intent from the captured activityClass and starts
            // that activity.
            clickableRoot.setOnClickListener(v -> startActivity(new Intent(this, activityClass)));
        }
    }
}
