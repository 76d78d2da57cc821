import com.belvidex.JustFit.library.Constants;

/**
 * Reads the constants as the app does: service paths appended to BASE_URL, the brand colour from
 * its three channels, the plan labels beside their ASCII names, and one age group's limits.
 */
public class ConstantsExample {

    public static void main(String[] args) {
        // Service paths are relative and only form a call once appended to BASE_URL, which ends
        // with a slash.
        System.out.println("Login call: " + Constants.BASE_URL + Constants.LOGIN_URL);
        System.out.println("Chart page: " + Constants.URL_GERAL_CHARTS);
        System.out.println("Exercise images: " + Constants.AMAZON_IMAGES_URL);
        // Each channel is 0 to 255 and gives two hex digits, so 255, 128, 0 prints #FF8000.
        System.out.println("Brand colour: " + String.format("#%02X%02X%02X",
                Constants.RED_COLOR, Constants.GREEN_COLOR, Constants.BLUE_COLOR));

        System.out.println(Constants.TIPO_PLANO_MUSCULACAO + " -> " + Constants.CLASS_PLANO_MUSCULACAO);
        System.out.println(Constants.TIPO_PLANO_CARDIO + " -> " + Constants.CLASS_PLANO_CARDIO);
        System.out.println(Constants.TIPO_PLANO_TREINO_FUNCIONAL + " -> " + Constants.CLASS_PLANO_TREINO_FUNCIONAL);
        System.out.println(Constants.TIPO_PLANO_ALONGAMENTOS + " -> " + Constants.CLASS_PLANO_ALONGAMENTOS);

        // The MAX_ and W_MAX_ sets print side by side for the same _25 suffix.
        System.out.println("Limits _25, MAX_:   E " + Constants.MAX_E_MG_25 + ", G " + Constants.MAX_G_MG_25
                + ", W " + Constants.MAX_W_MG_25 + ", B " + Constants.MAX_B_MG_25);
        System.out.println("Limits _25, W_MAX_: E " + Constants.W_MAX_E_MG_25 + ", G " + Constants.W_MAX_G_MG_25
                + ", W " + Constants.W_MAX_W_MG_25 + ", B " + Constants.W_MAX_B_MG_25);
    }
}
