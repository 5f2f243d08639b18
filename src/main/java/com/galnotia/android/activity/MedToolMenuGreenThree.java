/*
 * Shows a menu of 28 tappable rows, each an included copy of one row template inside
 * med_tool_menu_green_three, and sends a tap on any row to that row's detail activity. onCreate
 * inflates the layout, installs the toolbar, then calls setupMedication once per row with the
 * row's container id, its display label and the activity class to open. setupMedication fills the
 * label, gives every row the same green3 icon and attaches the click handler. Every view lookup
 * depends on setContentView having run, so that call has to stay ahead of them.
 */
package com.galnotia.android.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.galnotia.android.library.R;

public class MedToolMenuGreenThree extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.med_tool_menu_green_three);
        // Turning the layout's toolbar into the action bar is what lets getSupportActionBar on the
        // next line return a bar whose title can be set.
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setTitle("Med Tool");

        // Each id must name an include that exists in the inflated layout, since setupMedication
        // uses the found view straight away; rows are wired in call order.
        setupMedication(R.id.greenThreeAdenosineIV, "AdenosineIV", MedToolGreenThreeAdenosineIV.class);
        setupMedication(R.id.greenThreeAmiodarone, "Amiodarone", MedToolGreenThreeAmiodarone.class);
        setupMedication(R.id.greenThreeAtropine, "Atropine", MedToolGreenThreeAtropine.class);
        setupMedication(R.id.greenThreeCalciumChloride, "Calcium Chloride", MedToolGreenThreeCalciumChloride.class);
        setupMedication(R.id.greenThreeD10, "D10", MedToolGreenThreeD10.class);
        setupMedication(R.id.greenThreeDiphenhydramineDiluted, "Diphenhydramine Diluted", MedToolGreenThreeDiphenhydramineDiluted.class);
        setupMedication(R.id.greenThreeDiphenhydramine, "Diphenhydramine", MedToolGreenThreeDiphenhydramine.class);
        setupMedication(R.id.greenThreeEpinephrine10K, "Epinephrine 1:10,000", MedToolGreenThreeEpinephrine10K.class);
        setupMedication(R.id.greenThreeEpinephrine1K, "Epinephrine 1:1,000", MedToolGreenThreeEpinephrine1K.class);

        setupMedication(R.id.greenThreeEtomidateIVIO, "Etomidate IV/IO", MedToolGreenThreeEtomidateIVIO.class);
        setupMedication(R.id.greenThreeFentanylIVIO, "Fentanyl IV/IO (Diluted)", MedToolGreenThreeFentanylIVIO.class);
        setupMedication(R.id.greenThreeFentanylIntranasal, "Fentanyl (Intranasal)", MedToolGreenThreeFentanylIntranasal.class);
        setupMedication(R.id.greenThreeFentanylKetamine, "Ketamine (Diluted)", MedToolGreenThreeKetamine.class);
        setupMedication(R.id.greenThreeFentanylMagSulfate, "Mag Sulfate", MedToolGreenThreeMagSulfate.class);
        setupMedication(R.id.greenThreeFentanylNarcan, "Narcan", MedToolGreenThreeNarcan.class);
        setupMedication(R.id.greenThreeRocuroniumIV, "Rocuronium IV", MedToolGreenThreeRocuroniumIV.class);
        setupMedication(R.id.greenThreeSodiumBicarb42, "Sodium Bicarb 4.2%", MedToolGreenThreeSodiumBicarb42.class);
        setupMedication(R.id.greenThreeSodiumBicarb84, "Sodium Bicarb 8.4%", MedToolGreenThreeSodiumBicarb84.class);
        setupMedication(R.id.greenThreeSolumedrol, "Solumedrol", MedToolGreenThreeSolumedrol.class);
        setupMedication(R.id.greenThreeSuccinylcholine, "Succinylcholine", MedToolGreenThreeSuccinylcholine.class);
        setupMedication(R.id.greenThreeTXA, "TXA (Tranexamic Acid)", MedToolGreenThreeTXA.class);
        setupMedication(R.id.greenThreeVecuronium, "Vecuronium IV/IO", MedToolGreenThreeVecuronium.class);
        setupMedication(R.id.greenThreeVersedIVIO, "Versed IV/IO", MedToolGreenThreeVersedIVIO.class);
        setupMedication(R.id.greenThreeVersedINIM, "Versed IN/IM", MedToolGreenThreeVersedINIM.class);
        setupMedication(R.id.greenThreeZofran, "Zofran", MedToolGreenThreeZofran.class);

        setupMedication(R.id.greenThreeEquipment, "Equipment & Non Medication Therapy", MedToolGreenThreeEquipment.class);
        setupMedication(R.id.greenThreeElectricalTherapy, "Electrical Therapy", MedToolGreenThreeElectricalTherapy.class);
        setupMedication(R.id.greenThreeVitalSigns, "Vital Signs", MedToolGreenThreeVitalSigns.class);
    }

    /**
     * Label, icon and target are independent, so the id fixes which row is filled and the class
     * alone decides what opens; for example the greenThreeFentanylNarcan row reads Narcan and
     * opens MedToolGreenThreeNarcan.
     */
    private void setupMedication(int id, String name, Class<?> targetActivity) {
        // Lookups are scoped to this include because every row repeats the ids medicationName,
        // medColorIcon and rootLayout, and an activity-wide search would keep finding the first
        // row's views.
        View includeView = findViewById(id);
        ((TextView) includeView.findViewById(R.id.medicationName)).setText(name);
        ((ImageView) includeView.findViewById(R.id.medColorIcon)).setImageResource(R.drawable.green3);

        View rootLayout = includeView.findViewById(R.id.rootLayout);
        // A row whose template has no rootLayout still shows its label and icon but never reacts
        // to taps.
        if (rootLayout != null) {
            rootLayout.setOnClickListener(v -> startActivity(new Intent(this, targetActivity)));
        }
    }
}
