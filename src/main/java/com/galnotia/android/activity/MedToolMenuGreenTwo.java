/*
 * Builds the green2 variant of the medication menu: med_tool_menu_green_two is inflated, its
 * toolbar becomes the action bar titled Med Tool, and 28 included rows are configured one after
 * another. For each row, setupMedication writes the label into the row's text view, sets the
 * green2 drawable on its icon and makes the row open a given activity class when tapped. No state
 * is kept between calls; each row's target lives only in its own click listener.
 */
package com.galnotia.android.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.galnotia.android.library.R;

public class MedToolMenuGreenTwo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below; without an inflated content view each lookup
        // returns null and the first row setup would throw.
        setContentView(R.layout.med_tool_menu_green_two);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setTitle("Med Tool");

        setupMedication(R.id.greenTwoAdenosineIV, "AdenosineIV", MedToolGreenTwoAdenosineIV.class);
        setupMedication(R.id.greenTwoAmiodarone, "Amiodarone", MedToolGreenTwoAmiodarone.class);
        setupMedication(R.id.greenTwoAtropine, "Atropine", MedToolGreenTwoAtropine.class);
        setupMedication(R.id.greenTwoCalciumChloride, "Calcium Chloride", MedToolGreenTwoCalciumChloride.class);
        setupMedication(R.id.greenTwoD10, "D10", MedToolGreenTwoD10.class);
        setupMedication(R.id.greenTwoDiphenhydramineDiluted, "Diphenhydramine Diluted", MedToolGreenTwoDiphenhydramineDiluted.class);
        setupMedication(R.id.greenTwoDiphenhydramine, "Diphenhydramine", MedToolGreenTwoDiphenhydramine.class);
        setupMedication(R.id.greenTwoEpinephrine10K, "Epinephrine 1:10,000", MedToolGreenTwoEpinephrine10K.class);
        setupMedication(R.id.greenTwoEpinephrine1K, "Epinephrine 1:1,000", MedToolGreenTwoEpinephrine1K.class);

        setupMedication(R.id.greenTwoEtomidateIVIO, "Etomidate IV/IO", MedToolGreenTwoEtomidateIVIO.class);
        setupMedication(R.id.greenTwoFentanylIVIO, "Fentanyl IV/IO (Diluted)", MedToolGreenTwoFentanylIVIO.class);
        setupMedication(R.id.greenTwoFentanylIntranasal, "Fentanyl (Intranasal)", MedToolGreenTwoFentanylIntranasal.class);
        // Labels and targets are passed explicitly rather than derived from the id, so the row
        // with id greenTwoFentanylKetamine shows Ketamine (Diluted) and opens
        // MedToolGreenTwoKetamine.
        setupMedication(R.id.greenTwoFentanylKetamine, "Ketamine (Diluted)", MedToolGreenTwoKetamine.class);
        setupMedication(R.id.greenTwoFentanylMagSulfate, "Mag Sulfate", MedToolGreenTwoMagSulfate.class);
        setupMedication(R.id.greenTwoFentanylNarcan, "Narcan", MedToolGreenTwoNarcan.class);
        setupMedication(R.id.greenTwoRocuroniumIV, "Rocuronium IV", MedToolGreenTwoRocuroniumIV.class);
        setupMedication(R.id.greenTwoSodiumBicarb42, "Sodium Bicarb 4.2%", MedToolGreenTwoSodiumBicarb42.class);
        setupMedication(R.id.greenTwoSodiumBicarb84, "Sodium Bicarb 8.4%", MedToolGreenTwoSodiumBicarb84.class);
        setupMedication(R.id.greenTwoSolumedrol, "Solumedrol", MedToolGreenTwoSolumedrol.class);
        setupMedication(R.id.greenTwoSuccinylcholine, "Succinylcholine", MedToolGreenTwoSuccinylcholine.class);
        setupMedication(R.id.greenTwoTXA, "TXA (Tranexamic Acid)", MedToolGreenTwoTXA.class);
        setupMedication(R.id.greenTwoVecuronium, "Vecuronium IV/IO", MedToolGreenTwoVecuronium.class);
        setupMedication(R.id.greenTwoVersedIVIO, "Versed IV/IO", MedToolGreenTwoVersedIVIO.class);
        setupMedication(R.id.greenTwoVersedINIM, "Versed IN/IM", MedToolGreenTwoVersedINIM.class);
        setupMedication(R.id.greenTwoZofran, "Zofran", MedToolGreenTwoZofran.class);

        // The final three rows use the same template and icon for non-medication sections; only
        // their label and target class differ.
        setupMedication(R.id.greenTwoEquipment, "Equipment & Non Medication Therapy", MedToolGreenTwoEquipment.class);
        setupMedication(R.id.greenTwoElectricalTherapy, "Electrical Therapy", MedToolGreenTwoElectricalTherapy.class);
        setupMedication(R.id.greenTwoVitalSigns, "Vital Signs", MedToolGreenTwoVitalSigns.class);
    }

    private void setupMedication(int id, String name, Class<?> targetActivity) {
        // The id points at an include container, and its children are searched from here so that
        // the shared child ids resolve to this row and not to the first row in the layout.
        View includeView = findViewById(id);
        ((TextView) includeView.findViewById(R.id.medicationName)).setText(name);
        ((ImageView) includeView.findViewById(R.id.medColorIcon)).setImageResource(R.drawable.green2);

        View rootLayout = includeView.findViewById(R.id.rootLayout);
        if (rootLayout != null) {
            // The lambda captures targetActivity, and this is the activity, so each tap builds a
            // new explicit Intent for the row's own class and starts it.
            rootLayout.setOnClickListener(v -> startActivity(new Intent(this, targetActivity)));
        }
    }
}
