/*
 * Keeps one class table that both fills the list rows, through each class's simple name, and picks
 * the activity to start, so a row's position is always the index of the class it opens.
 */
package king.sexeducationinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Launcher: lists every screen by its activity's name and opens the one tapped.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Order here sets the row order; ScreensTest expects exactly this sequence, so reordering or
     * adding a screen must update that test too.
     */
    private static final Class<?>[] SCREENS = {delaying.class, fertility.class, flirting.class,
            garab.class, khas.class, kiss.class, mahilao.class, myths.class, oral.class,
            positions.class, pregnancy.class, pros.class, unwanted.class, young.class,
            youngester.class, nexttt.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        String[] names = new String[SCREENS.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = SCREENS[i].getSimpleName();
        }
        ListView list = findViewById(R.id.screens);
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, row 0 shows "delaying" and starts delaying.
                startActivity(new Intent(MainActivity.this, SCREENS[position]));
            }
        });
    }
}
