/*
 * Screen that only inflates activity_mahilao; any text or views it shows come from that layout.
 */
package king.sexeducationinhindi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class mahilao extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mahilao);


    }
}
