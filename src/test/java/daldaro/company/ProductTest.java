/*
 * Launches the app through its launcher intent with manifest checks on, then checks the resulting
 * menu. It checks the back button and seven product buttons, and that each button starts its page
 * showing the product name. It also checks that back finishes the menu with no result.
 */
package daldaro.company;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProductTest {

    /**
     * BUTTONS, NAMES and PAGES are parallel arrays, so they must keep the same length and order;
     * index 4, for example, pairs btnprod5, "Calcium Rosinate" and CalciumRosinate.
     */
    private static final int[] BUTTONS = {R.id.btnprod1, R.id.btnprod2, R.id.btnprod3,
            R.id.btnprod4, R.id.btnprod5, R.id.btnprod6, R.id.btnprod7};
    private static final String[] NAMES = {"Maleic Spirit Low", "Maleic Spirit High",
            "Maleic Oil Low", "Maleic Oil High", "Calcium Rosinate", "Ester Glycerol", "Ester Penta"};
    private static final Class<?>[] PAGES = {MaleicSpiritLow.class, MaleicSpiritHigh.class,
            MaleicOilLow.class, MaleicOilHigh.class, CalciumRosinate.class, EsterGlycerol.class,
            EsterPenta.class};

    /**
     * Set up fresh before every test by launch, so clicks from one test never carry into another.
     */
    private Activity menu;

    /** Starts the app from its launcher entry, as Android does. */
    @Before
    public void launch() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // An activity missing from the manifest then throws, as on a phone.
        shadowOf(application).checkActivities(true);
        // Resolves the first activity from the manifest instead of naming it, so the tests also
        // check which activity the app opens.
        Intent launch = application.getPackageManager().getLaunchIntentForPackage("daldaro.company");
        menu = start(launch);
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws Exception {
        // The intent must be explicit; otherwise getComponent returns null and loading the class
        // fails.
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup runs create, start and resume so the views exist, and the passed intent becomes
        // the activity's own.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void menuOpensWithBackAndSevenProducts() {
        assertTrue(menu instanceof Product);
        assertEquals("Back", ((Button) menu.findViewById(R.id.btnBack)).getText().toString());
        for (int i = 0; i < BUTTONS.length; i++) {
            assertEquals(NAMES[i], ((Button) menu.findViewById(BUTTONS[i])).getText().toString());
        }
    }

    @Test
    public void eachProductButtonOpensItsPage() throws Exception {
        for (int i = 0; i < BUTTONS.length; i++) {
            menu.findViewById(BUTTONS[i]).performClick();
            // Takes the single intent queued by this click, so the next iteration sees only its
            // own.
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(PAGES[i].getName(), started.getComponent().getClassName());
            Activity page = start(started);
            // The page's layout root, the first child of the content frame, must be a TextView
            // holding the product name.
            ViewGroup content = page.findViewById(android.R.id.content);
            assertEquals(NAMES[i], ((TextView) content.getChildAt(0)).getText().toString());
        }
    }

    @Test
    public void backFinishesTheMenuPassingNothing() {
        menu.findViewById(R.id.btnBack).performClick();
        assertTrue(menu.isFinishing());
        // Finishing without setResult leaves the default cancelled code and no data intent.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(menu).getResultCode());
        assertNull(shadowOf(menu).getResultIntent());
    }
}
