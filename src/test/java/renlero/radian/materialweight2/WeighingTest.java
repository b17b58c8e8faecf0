/*
 * Drives the weigh button on each screen and compares the volume and six mass fields with numbers
 * worked out by hand. press fills the inputs that a screen has, and assertWeighed derives each
 * expected mass from kilograms and PER_KG. Two more tests cover the screens that only show a
 * notice and the handling of an empty or digitless field.
 */
package renlero.radian.materialweight2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeighingTest {

    /**
     * These are in the same order as PER_KG, so MASSES[i] must show kilograms times PER_KG[i].
     */
    static final int[] MASSES = {R.id.e5, R.id.e6, R.id.e7, R.id.e8, R.id.e9, R.id.e10};
    /** g, kg, quintal, tonne, lb and oz per kilogram. */
    static final double[] PER_KG = {1000, 1, 0.01, 0.001, 2.20462, 35.27396};

    /**
     * Picks sp1 and sp2 by position, types the density and the dimensions into those of e1a, e1,
     * e2, e3 and e3x that the screen has, and presses button3.
     */
    static Activity press(Class<?> screen, int sp1, int sp2, String density, String... dims) {
        Activity activity = ScreensTest.open(screen);
        ((Spinner) activity.findViewById(R.id.sp1)).setSelection(sp1);
        ((Spinner) activity.findViewById(R.id.sp2)).setSelection(sp2);
        // Index 0 takes the density and index i takes dims[i - 1]. So at most four dimensions fit,
        // and a screen without a field silently drops that value. This is why material screens can
        // pass a null density.
        int[] fields = {R.id.e1a, R.id.e1, R.id.e2, R.id.e3, R.id.e3x};
        for (int i = 0; i <= dims.length; i++) {
            if (activity.findViewById(fields[i]) != null) {
                text(activity, fields[i]).setText(i == 0 ? density : dims[i - 1]);
            }
        }
        activity.findViewById(R.id.button3).performClick();
        return activity;
    }

    static TextView text(Activity activity, int id) {
        return (TextView) activity.findViewById(id);
    }

    static double number(Activity activity, int id) {
        return Double.parseDouble(text(activity, id).getText().toString());
    }

    static void assertWeighed(Activity activity, double volume, double kilograms) {
        // The tolerance is relative, so a volume of 0 must match exactly.
        assertEquals(volume, number(activity, R.id.e4), volume * 1e-12);
        for (int i = 0; i < MASSES.length; i++) {
            // For the copper rectangle, 24 m^3 times 8940 gives 214560 kg: 214560000 g, 2145.6
            // quintal and 214.56 tonnes.
            double expected = kilograms * PER_KG[i];
            assertEquals(expected, number(activity, MASSES[i]), expected * 1e-12);
        }
    }

    @Test
    public void rectangleOfCopperInMetres() {
        // Material 1 is copper at 8940 kg/m^3 and length unit 1 is metres, so the volume is 2·3·4
        // = 24.
        Activity activity = press(rectang.class, 1, 1, null, "2", "3", "4");
        assertWeighed(activity, 24, 24 * 8940);
        assertEquals("m^3", text(activity, R.id.e4a).getText().toString());
    }

    @Test
    public void sphereOfIronInCentimetres() {
        // The volume is 4/3·π·r³ with π taken as 3.14 and r = 10 cm. 1e-6 turns cm^3 into m^3
        // before multiplying by iron's 7858.
        double volume = 10 * 10 * 10 * 3.14 * 4 / 3;
        assertWeighed(press(sphere.class, 2, 0, null, "10", "1", "1"), volume, volume * 1e-6 * 7858);
    }

    @Test
    public void pyramidOfNickelInFeetShowsTheNoticeBesideItsResults() {
        Activity activity = press(pyramid.class, 3, 2, null, "3", "4", "5");
        // The pyramid volume is 3·4·5/3 = 20 ft^3, which is 20·0.02832 m^3, times nickel's 8908.
        assertWeighed(activity, 20, 20 * 0.02832 * 8908);
        assertEquals(" Available on ADFEE version ", text(activity, R.id.textView7).getText().toString());
    }

    @Test
    public void rectangleByDensityInPoundsPerCubicFoot() {
        Activity activity = press(rec.class, 7, 0, "500", "10", "20", "30");
        // 10·20·30 = 6000 cm^3 = 0.006 m^3, and 500 lb/ft^3 divided by 0.0624279 is about 8009
        // kg/m^3.
        assertWeighed(activity, 6000, 6000 * 1e-6 * 500 / 0.0624279);
        assertEquals("cm^3", text(activity, R.id.e4a).getText().toString());
    }

    @Test
    public void sphereByDensityInGramsPerCubicCentimetreAndInches() {
        double volume = 2 * 2 * 2 * 3.14 * 4 / 3;
        Activity activity = press(sphereinput.class, 9, 3, "2", "2", "1", "1");
        // Inches convert at 1.6387e-5 m^3 each, and 2 g/cm^3 becomes 2000 kg/m^3.
        assertWeighed(activity, volume, volume * 1.6387e-5 * 2 * 1000);
    }

    /** Each density unit of sp1 in kg/m^3, in the spinner's order. */
    static final double[] KG_PER_M3 = {1, 1000, 1, 1, 1729.994, 1.001154, 27679.9, 16.01846, 1000, 1000};

    @Test
    public void everyDensityUnitIsConvertedToKilogramsPerCubicMetre() {
        // With every dimension 1 in metres, the rectangle is 1 m^3 and the sphere 4/3·3.14 ≈ 4.187
        // m^3. e6, the kilogram field, then equals volume times the unit factor.
        double[] volumes = {1, 3.14 * 4 / 3};
        Class<?>[] screens = {rec.class, sphereinput.class};
        for (int s = 0; s < screens.length; s++) {
            for (int unit = 0; unit < KG_PER_M3.length; unit++) {
                Activity activity = press(screens[s], unit, 1, "1", "1", "1", "1");
                double expected = volumes[s] * KG_PER_M3[unit];
                // The tolerance is loosened to 1e-4 relative because the table's factors are
                // rounded.
                assertEquals(screens[s].getSimpleName() + " unit " + unit, expected,
                        number(activity, R.id.e6), expected * 1e-4);
            }
        }
    }

    @Test
    public void gatedScreensShowZeroAndTheNotice() {
        Class<?>[] gated = {cone.class, trapezoid.class, triangular.class, tube.class,
                pyramidinput.class, coneinput.class, trapezoidinput.class, triangularinput.class,
                tubeinput.class};
        for (Class<?> screen : gated) {
            // Four dimensions are passed so that every input field any gated screen has is filled.
            // The results must still be zero.
            assertGated(press(screen, 1, 3, "7", "2", "3", "4", "5"));
        }
    }

    static void assertGated(Activity activity) {
        assertWeighed(activity, 0, 0);
        // The notice is compared trimmed, because the pyramid screen shows it padded with spaces.
        assertEquals("Available on ADFEE version",
                text(activity, R.id.textView7).getText().toString().trim());
    }

    @Test
    public void anEmptyOrDigitlessFieldIsMarkedAndTheResultsAreStillWritten() {
        // Both an empty field and a lone "." must be rejected, on every screen.
        for (Class<?> screen : MainActivity.screens) for (String typed : new String[] {"", "."}) {
            // Only e2 gets the bad text, so e1's error must stay null while e2's is set, and the
            // volume and oz fields fall back to "0.0".
            Activity activity = press(screen, 0, 0, "1000", "2", typed, "4");

            String name = screen.getSimpleName() + " '" + typed + "'";
            assertNull(name, ((EditText) text(activity, R.id.e1)).getError());
            assertEquals(name, "Please enter some numbers",
                    ((EditText) text(activity, R.id.e2)).getError().toString());
            assertEquals(name, "0.0", text(activity, R.id.e4).getText().toString());
            assertEquals(name, "0.0", text(activity, R.id.e10).getText().toString());
        }
    }
}
