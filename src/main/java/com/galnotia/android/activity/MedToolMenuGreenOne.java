/*
 * Builds the medication menu for the green1 color group, with twenty-five medication rows and then
 * three extra rows for equipment, electrical therapy and vital signs. Each row opens a
 * GreenOne-specific activity. onCreate inflates the layout and installs the toolbar, then passes
 * each row's view id, label and target class to setupMedication. That helper writes the label,
 * always sets the green1 drawable as the icon and registers the click that launches the class.
 * Labels and targets are fixed here in code, and the layout only has to provide the row views with
 * matching ids.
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

public class MedToolMenuGreenOne extends AppCompatActivity {
 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist before any row lookup, since setupMedication searches this
        // inflated content and dereferences what it finds.
        setContentView(R.layout.med_tool_menu_green_one);
        
        Toolbar toolbar = findViewById(R.id.toolbar);
		// Making the toolbar the action bar first is what lets the title below appear on it.
		setSupportActionBar(toolbar);
		getSupportActionBar().setTitle("Med Tool");
		
		// Set up each medication item with name and greenOne circle icon
		setupMedication(R.id.greenOneAdenosineIV, "AdenosineIV", MedToolGreenOneAdenosineIV.class);
		setupMedication(R.id.greenOneAmiodarone, "Amiodarone", MedToolGreenOneAmiodarone.class);
		setupMedication(R.id.greenOneAtropine, "Atropine", MedToolGreenOneAtropine.class);
		setupMedication(R.id.greenOneCalciumChloride, "Calcium Chloride", MedToolGreenOneCalciumChloride.class);
		setupMedication(R.id.greenOneD10, "D10", MedToolGreenOneD10.class);
		setupMedication(R.id.greenOneDiphenhydramineDiluted, "Diphenhydramine Diluted", MedToolGreenOneDiphenhydramineDiluted.class);
		setupMedication(R.id.greenOneDiphenhydramine, "Diphenhydramine", MedToolGreenOneDiphenhydramine.class);
		setupMedication(R.id.greenOneEpinephrine10K, "Epinephrine 1:10,000", MedToolGreenOneEpinephrine10K.class);
		setupMedication(R.id.greenOneEpinephrine1K, "Epinephrine 1:1,000", MedToolGreenOneEpinephrine1K.class);
		setupMedication(R.id.greenOneEtomidateIVIO, "Etomidate IV/IO", MedToolGreenOneEtomidateIVIO.class);
		setupMedication(R.id.greenOneFentanylIVIO, "Fentanyl IV/IO (Diluted)", MedToolGreenOneFentanylIVIO.class);
		setupMedication(R.id.greenOneFentanylIntranasal, "Fentanyl (Intranasal)", MedToolGreenOneFentanylIntranasal.class);
		// The view id is greenOneFentanylKetamine while the label and class say Ketamine, because
		// the id only locates the row and the other two arguments decide what it shows and opens.
		setupMedication(R.id.greenOneFentanylKetamine, "Ketamine (Diluted)", MedToolGreenOneKetamine.class);
		setupMedication(R.id.greenOneFentanylMagSulfate, "Mag Sulfate", MedToolGreenOneMagSulfate.class);
		setupMedication(R.id.greenOneFentanylNarcan, "Narcan", MedToolGreenOneNarcan.class);
		setupMedication(R.id.greenOneRocuroniumIV, "Rocuronium IV", MedToolGreenOneRocuroniumIV.class);
		setupMedication(R.id.greenOneSodiumBicarb42, "Sodium Bicarb 4.2%", MedToolGreenOneSodiumBicarb42.class);
		setupMedication(R.id.greenOneSodiumBicarb84, "Sodium Bicarb 8.4%", MedToolGreenOneSodiumBicarb84.class);
		setupMedication(R.id.greenOneSolumedrol, "Solumedrol", MedToolGreenOneSolumedrol.class);
		setupMedication(R.id.greenOneSuccinylcholine, "Succinylcholine", MedToolGreenOneSuccinylcholine.class);
		setupMedication(R.id.greenOneTXA, "TXA (Tranexamic Acid)", MedToolGreenOneTXA.class);
		setupMedication(R.id.greenOneVecuronium, "Vecuronium IV/IO", MedToolGreenOneVecuronium.class);
		setupMedication(R.id.greenOneVersedIVIO, "Versed IV/IO", MedToolGreenOneVersedIVIO.class);
		setupMedication(R.id.greenOneVersedINIM, "Versed IN/IM", MedToolGreenOneVersedINIM.class);
		// Zofran is the last medication row, and the next three calls fill the section of other
		// therapies.
		setupMedication(R.id.greenOneZofran, "Zofran", MedToolGreenOneZofran.class);
		// Other/Extra medication therapies section
		setupMedication(R.id.greenOneEquipment, "Equipment & Non Medication Therapy", MedToolGreenOneEquipment.class);
		// This row shares the helper, so it gets the same green1 icon and click wiring as the
		// medication rows.
		setupMedication(R.id.greenOneElectricalTherapy, "Electrical Therapy", MedToolGreenOneElectricalTherapy.class);
		setupMedication(R.id.greenOneVitalSigns, "Vital Signs", MedToolGreenOneVitalSigns.class);
    }
    
    /**
     * Every row includes the same child ids, so each lookup runs within medLayout to reach that
     * row's own name, icon and root view.
     */
    private void setupMedication(int viewId, String medName, final Class<?> targetActivity) {
        View medLayout = findViewById(viewId);
        // Set medication name
        TextView nameText = medLayout.findViewById(R.id.medicationName);
        nameText.setText(medName);
        // Set greenOne color icon
        ImageView colorIcon = medLayout.findViewById(R.id.medColorIcon);
        // The drawable is named green1 while the class uses GreenOne, and the reference is checked
        // when the app is built, not at runtime.
        colorIcon.setImageResource(R.drawable.green1);
        // Click to open linked medication page
        View root = medLayout.findViewById(R.id.rootLayout);
        // No listener is attached when the row has no rootLayout child, so such a row shows text
        // and icon but ignores taps.
        if (root != null) {
            // The lambda captures this row's targetActivity and builds a new Intent on each tap,
            // so rows never share a target.
            root.setOnClickListener(v -> startActivity(new Intent(MedToolMenuGreenOne.this, targetActivity)));
        }
    }
}
