/*
 * Checks the shared Constants values. Many checks use reflection over every public field returned
 * by Constants.class.getFields(), so later constants whose names match a pattern are covered
 * without changes here. Each value is read with field.get(null), which works only for static
 * fields. The tests cover colour and flag ranges, chart and service addresses built from the gym
 * name and BASE_URL, image folders, plan label and class name pairs, and the ordering of the
 * body-fat limits.
 */
package com.belvidex.JustFit.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.net.URI;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void brandingStaysValid() {
        // Each channel must fit the 0 to 255 range of one byte, so that the three channels form
        // one colour such as #RRGGBB.
        for (int channel : new int[]{Constants.RED_COLOR, Constants.GREEN_COLOR, Constants.BLUE_COLOR}) {
            assertTrue("colour channel " + channel, channel >= 0 && channel <= 255);
        }
        assertTrue(Constants.RETENTION_MODULE == 0 || Constants.RETENTION_MODULE == 1);
        assertEquals("com.virtualgym", Constants.PREFS_NAME);
    }

    @Test
    public void chartAddressesFollowTheGymName() throws Exception {
        assertEquals("https://" + Constants.WEB_SERVICES_GYM_NAME.toLowerCase() + ".trainerportal.example/", Constants.BASE_URL);
        // The three hand-spelled chart pages sit on URL_OVG's host, under a Portal path that keeps
        // the gym name's original case.
        String portal = "https://" + new URI(Constants.URL_OVG).getHost() + "/Portal" + Constants.WEB_SERVICES_GYM_NAME
                + "/charts/areaChart/";
        List<String> handSpelled = Arrays.asList(Constants.URL_MUSCULACAO_CHARTS, Constants.URL_CARDIO_CHARTS,
                Constants.URL_TREINOFUNCIONAL_CHARTS);
        for (String address : handSpelled) {
            assertTrue(address, address.startsWith(portal));
        }
        // Every other public field whose name contains _CHARTS must start with BASE_URL and have a
        // path under /charts/ with no empty segment; the hand-spelled pages are skipped by value.
        for (Field field : Constants.class.getFields()) {
            if (!field.getName().contains("_CHARTS") || handSpelled.contains(field.get(null))) {
                continue;
            }
            String address = (String) field.get(null);
            assertTrue(field.getName(), address.startsWith(Constants.BASE_URL));
            String path = new URI(address).getPath();
            assertTrue(field.getName() + " " + path, path.startsWith("/charts/") && !path.contains("//"));
        }
    }

    @Test
    public void serviceEndpointsResolveOnBaseUrl() throws Exception {
        URI base = new URI(Constants.BASE_URL);
        for (Field field : Constants.class.getFields()) {
            // The type check comes first, so the cast runs only on String fields.
            if (field.getType() != String.class || !((String) field.get(null)).contains(".php")) {
                continue;
            }
            URI endpoint = new URI((String) field.get(null));
            // Absolute addresses carry a scheme and are not resolved against the base.
            if (endpoint.getScheme() != null) {
                continue;
            }
            // A relative path such as "login.php" resolved against a base whose path is "/" gives
            // "/login.php"; a leading slash in the constant would give a path that differs from
            // "//login.php" and fail.
            URI resolved = base.resolve(endpoint);
            assertEquals(field.getName(), base.getHost(), resolved.getHost());
            assertEquals(field.getName(), "/" + endpoint.getPath(), resolved.getPath());
        }
        URI feed = new URI(Constants.URL_GET_FEED_PROZIS);
        assertEquals("https", feed.getScheme());
        assertNotNull(feed.getHost());
    }

    @Test
    public void imageFoldersKeepTheGymNameCase() {
        // Unlike BASE_URL, the S3 folder keeps the gym name's case, and each address must end in a
        // slash so that file names can be appended.
        String folder = "https://s3.amazonaws.com/FitMedia/images/" + Constants.WEB_SERVICES_GYM_NAME + "/";
        for (String address : new String[]{Constants.AMAZON_IMAGES_URL, Constants.AMAZON_USER_IMAGES_URL,
                Constants.AMAZON_USER_IMAGES_URL_PROF, Constants.AMAZON_USER_IMAGES_URL_GROUP_CLASSES}) {
            assertTrue(address, address.startsWith(folder) && address.endsWith("/"));
        }
    }

    @Test
    public void planTypesPairWithAsciiClassNames() throws Exception {
        // The expected label is written with escapes, so the check does not depend on the source
        // file's encoding.
        assertEquals("MUSCULA\u00C7\u00C3O", Constants.TIPO_PLANO_MUSCULACAO);
        for (Field field : Constants.class.getFields()) {
            String name = field.getName();
            if (name.startsWith("TIPO_PLANO_")) {
                // getField throws NoSuchFieldException when the partner field is missing, which
                // fails the test; each TIPO_PLANO_ field thus needs a matching CLASS_PLANO_ field,
                // and the reverse.
                Constants.class.getField("CLASS_PLANO_" + name.substring("TIPO_PLANO_".length()));
            } else if (name.startsWith("CLASS_PLANO_")) {
                Constants.class.getField("TIPO_PLANO_" + name.substring("CLASS_PLANO_".length()));
                assertTrue(name, ((String) field.get(null)).matches("[A-Za-z]+"));
            }
        }
    }

    @Test
    public void bodyFatLimitsRiseWithinEachGroup() throws Exception {
        Set<String> suffixes = new TreeSet<>();
        // Group 2 captures the numeric suffix that names a group, so MAX_E_MG_25 gives "25".
        Pattern limit = Pattern.compile("(W_)?MAX_[EGWB]_MG_(\\d+)");
        for (Field field : Constants.class.getFields()) {
            Matcher matcher = limit.matcher(field.getName());
            if (matcher.matches()) {
                suffixes.add(matcher.group(2));
            }
        }
        assertFalse(suffixes.isEmpty());
        // For each suffix, all eight fields must exist and be readable as int. The limits must not
        // decrease across E, G, W, B, and each W_MAX_ value must be at least its MAX_ value.
        for (String suffix : suffixes) {
            // Starting at MIN_VALUE lets the first letter pass any comparison.
            int previous = Integer.MIN_VALUE;
            int previousW = Integer.MIN_VALUE;
            for (String letter : new String[]{"E", "G", "W", "B"}) {
                int max = Constants.class.getField("MAX_" + letter + "_MG_" + suffix).getInt(null);
                int maxW = Constants.class.getField("W_MAX_" + letter + "_MG_" + suffix).getInt(null);
                assertTrue("MAX_" + letter + "_MG_" + suffix, max >= previous);
                assertTrue("W_MAX_" + letter + "_MG_" + suffix, maxW >= previousW && maxW >= max);
                previous = max;
                previousW = maxW;
            }
        }
    }
}
