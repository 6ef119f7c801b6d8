/*
 * Shows a product menu screen: seven buttons each open their own detail activity through an
 * explicit Intent, and a back button closes this screen. All views are looked up and all listeners
 * attached in onCreate, after the layout is inflated, so the screen does nothing until then.
 */
package daldaro.company;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Product extends Activity {

    /**
     * These view fields stay null until onCreate has run the findViewById calls below.
     */
    Button back,btnprod1,btnprod2,btnprod3,btnprod4,btnprod5,btnprod6,btnprod7;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls, or they would return null and
        // the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.product);

        back=findViewById(R.id.btnBack);

        btnprod1=findViewById(R.id.btnprod1);
        btnprod2=findViewById(R.id.btnprod2);
        btnprod3=findViewById(R.id.btnprod3);
        btnprod4=findViewById(R.id.btnprod4);
        btnprod5=findViewById(R.id.btnprod5);
        btnprod6=findViewById(R.id.btnprod6);
        btnprod7=findViewById(R.id.btnprod7);


        // Each product listener starts its activity on top of this one without flags, so this
        // screen stays on the back stack and returns when the detail screen closes.
        btnprod1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Product.this, MaleicSpiritLow.class));
            }
        });

        btnprod2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Product.this, MaleicSpiritHigh.class));
            }
        });

        btnprod3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Product.this, MaleicOilLow.class));
            }
        });

        btnprod4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Product.this, MaleicOilHigh.class));
            }
        });

        btnprod5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Product.this, CalciumRosinate.class));
            }
        });

        btnprod6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Product.this, EsterGlycerol.class));
            }
        });

        btnprod7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Product.this, EsterPenta.class));
            }
        });

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish() removes this screen from the back stack, returning the user to the
                // activity that launched it.
                finish();
            }
        });

    }

}
