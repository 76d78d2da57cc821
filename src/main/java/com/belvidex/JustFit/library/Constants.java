/*
 * Holds the app's fixed settings: gym display names and brand colour, web-service addresses,
 * relative endpoint paths for the server scripts, image-folder addresses, plan-type labels and two
 * tables of integer limits. Data flows from names into addresses. WEB_SERVICES_GYM_NAME is
 * lowercased into the BASE_URL host and kept as typed in the image-folder paths, and several chart
 * addresses are then built on BASE_URL. Every field is static final, set once when the class
 * initializes and never changed afterwards.
 */
package com.belvidex.JustFit.library;

/**
 * Only static fields are declared, so callers read them through the class name and have no need
 * for an instance.
 */
public class Constants {

    // CONSTANTES QUE ALTERAM EM TODAS APPS
    public static final String FACEBOOK_ID = "";
    public static final String URL_FACEBOOK = "";
    public static final String URL_INSTAGRAM = "";

    /**
     * The four name constants hold the same text, but only WEB_SERVICES_GYM_NAME feeds the
     * addresses below. Changing the other three leaves every URL as it is.
     */
    public static final String GYM_NAME = "AcmeStudio";
    public static final String GYM_NAME_SHORT = "AcmeStudio";
    /**
     * Used twice with different casing. BASE_URL lowercases it, so "AcmeStudio" becomes the host
     * label "acmestudio", while the image-folder paths keep "AcmeStudio" exactly as typed. A
     * folder name that differs only in case would therefore need its own handling.
     */
    public static final String WEB_SERVICES_GYM_NAME = "AcmeStudio";
    public static final String AMAZON_GYM_NAME = "AcmeStudio";
    /**
     * This is an int rather than a boolean, so callers must compare it explicitly. Any value other
     * than 0 or 1 falls outside the stated meaning.
     */
    public static final int RETENTION_MODULE = 1; // 0-false 1-true

    public static final String PREFS_NAME = "com.virtualgym";
    /**
     * Read as a set: these three values together give one colour, and each lies within the 0–255
     * range of a colour channel.
     */
    public static final int RED_COLOR = 240;
    public static final int GREEN_COLOR = 200;
    public static final int BLUE_COLOR = 54;


    public static final String CONTENT_TYPE_JSON = "application/json";
    public static final String URL_OVG = "http://www.trainerportal.example/";
    /**
     * toLowerCase() makes this a value computed when the class initializes rather than a
     * compile-time constant. Lowercasing follows the default locale. Fields that concatenate
     * BASE_URL must stay declared below it, because Java rejects a forward reference by simple
     * name.
     */
    public static final String BASE_URL = "https://" + WEB_SERVICES_GYM_NAME.toLowerCase() + ".trainerportal.example/";
    /**
     * This is built by appending a path to BASE_URL, so it follows a change of gym name. The same
     * holds for the three chart addresses further down that start from BASE_URL.
     */
    public static final String URL_GERAL_CHARTS = BASE_URL + "charts/index.php";
    /**
     * These three chart addresses are written out in full, with the portal folder in the path,
     * rather than built from BASE_URL or a gym-name constant. A change of gym name therefore does
     * not reach them, and they must be edited by hand.
     */
    public static final String URL_MUSCULACAO_CHARTS = "https://www.trainerportal.example/PortalAcmeStudio/charts/areaChart/indexMusculacao.php";
    public static final String URL_CARDIO_CHARTS = "https://www.trainerportal.example/PortalAcmeStudio/charts/areaChart/indexCardio.php";
    public static final String URL_TREINOFUNCIONAL_CHARTS = "https://www.trainerportal.example/PortalAcmeStudio/charts/areaChart/indexTreinoFuncional.php";
    public static final String URL_GERAL_CHARTS_MACRO_NUTRIENTES = BASE_URL + "charts/pieChart/indexNutrientDistChartMobile.php";
    public static final String URL_NUTRITION_WEEK_FOOD_PLAN_CHARTS = BASE_URL + "charts/tableChart/nutrition_week_food_plan.php";
    public static final String URL_NUTRITION_WEEK_FOOD_PLAN_BY_DAY_CHARTS = BASE_URL + "charts/tableChart/nutrition_week_food_plan_by_day.php";

    /**
     * From here on most values are paths relative to a server base and carry no host, so a base
     * address must be prefixed before use. Most already contain "?method=", so any further
     * parameters must be appended with "&", not "?".
     */
    public static final String REGIST_URL = "apiUsers.php?method=registClient";
    public static final String SUBSCRIBE_URL = "apiUsers.php?method=addSubscriber";

    /**
     * These four S3 folder addresses end with a slash, so a file name can be appended directly.
     * The gym segment keeps the original case of WEB_SERVICES_GYM_NAME.
     */
    public static final String AMAZON_IMAGES_URL = "https://s3.amazonaws.com/FitMedia/images/" + WEB_SERVICES_GYM_NAME + "/exercises/";
    public static final String AMAZON_USER_IMAGES_URL = "https://s3.amazonaws.com/FitMedia/images/" + WEB_SERVICES_GYM_NAME + "/users/";
    public static final String AMAZON_USER_IMAGES_URL_PROF = "https://s3.amazonaws.com/FitMedia/images/" + WEB_SERVICES_GYM_NAME + "/users/employees/";
    public static final String AMAZON_USER_IMAGES_URL_GROUP_CLASSES = "https://s3.amazonaws.com/FitMedia/images/" + WEB_SERVICES_GYM_NAME + "/group_classes/mobile/";
    public static final String FORGOT_PASSWORD_URL = "apiUsers.php?method=generateTokenToRecoverPassword";
    public static final String FORGOT_PASSWORD_WITH_EMAIL_URL = "apiUsers.php?method=generateTokenToRecoverPasswordWithEmail";
    public static final String GCM_ADD_REGID_URL = "apiPushNotifications.php?method=addClientGCM";
    public static final String LOGIN_URL = "apiUsers.php?method=getUser";
    public static final String LOGIN_URL_CLIENT = "apiUsers.php?method=loginUserClient";
    public static final String VERIFY_STATE_OF_CLIENT = "apiUsers.php?method=verifyStateOfClient";
    // VISITANTES
    public static final String URL_GET_ALL_GYMS_FACEBOOK = "apiUsers.php?method=getAllGymsAndFacebookOfClient";
    public static final String ALL_GYMS_URL = "apiUsers.php?method=getAllGyms";
    // número de sócio:
    public static final String SEND_CODE_TO_CLIENT = "apiUsers.php?method=sendRegisterCodeToClient";
    public static final String USERS_URL = "apiUsers.php?method=getAllEmployeesOfGymByNumSocio";
    //GOALS
    public static final String URL_GET_HISTORY_GOALS = "apiGoals.php?method=getHistoryGoalsOfModuleMobile";
    public static final String URL_GET_LAST_GOALS = "apiGoals.php?method=getClientGoalsOfClientAndProfMobile";
    /**
     * This path names a script with no query string, so any parameters appended to it must begin
     * with "?".
     */
    public static final String UPDATE_USER_PHOTO_URL = "aws_sdk/aws-php-sample/sample_update_user_mobile_photo.php";
    /**
     * Unlike its neighbours, this carries only the script name and no method. The caller must
     * supply the whole query string, starting with "?", and the other "api.php?method=..."
     * constants show the expected shape.
     */
    public static final String TRAINING_PLAN_URL = "api.php";
    public static final String EVOLUTION_BODYBUILDING_URL = "api.php?method=addBodyBuildingEvolutions";
    public static final String EVOLUTION_CARDIO_URL = "api.php?method=addCardioEvolutions";
    public static final String EVOLUTION_FUNCTIONALTRAINING_URL = "api.php?method=addFunctionalTrainingEvolutions";
    public static final String FINALIZETRAIN_URL = "apiUsers.php?method=addFinishTrainingOfClient";
    public static final String URL_UPDATE_REGIST_IN_HISTORIC_OF_EVOLUTIONS = "api.php?method=updateRegistInHistoricOfEvolutions";
    public static final String URL_FINALIZE_TRAINING_PLAN = "api.php?method=finishTrainingPlanOfClient";
    public static final String URL_GET_HISTORY_AULA_GRUPO = "api.php?method=getHistoricClassGroupDetailsOfClient";
    public static final String URL_GET_HISTORY_PLANO_TREINO = "api.php?method=getHistoricTrainingPlanDetailsOfClient";
    public static final String URL_GET_LAST_PHYSICALCONDICTION = "apiUsers.php?method=getLastPhysicConditionEvaluation";
    // Nutrição
    public static final String URL_GET_MEAL_PLAN = "apiNutrition.php?method=getClientMealPlanMobile";
    /**
     * This "NEW" variant calls a different script from URL_GET_MEAL_PLAN above, not just a
     * different method. The two are separate endpoints rather than aliases.
     */
    public static final String URL_GET_MEAL_PLAN_NEW = "apiNutritionMonthlyPlan.php?method=getMonthlyPlanMobile";
    public static final String URL_GET_MEAL_PLAN_MACRO_NUTRIENTES = "apiNutrition.php?method=getinformationsOfMealElement";
    public static final String URL_GET_MEAL_PLAN_MACRO_NUTRIENTES_NEW = "apiNutrition.php?method=getFoodMealInformationsElementNew";
    public static final String URL_GET_SHOPPING_LIST_OF_PLAN = "apiNutrition.php?method=getFoodShoppingListOfPlan";
    public static final String URL_GET_SHOPPING_LIST_OF_PLAN_NEW = "apiNutrition.php?method=getShoppingListOfClientMealPlanMobile";
    public static final String URL_GET_SUPPLEMENTATION_LIST_OF_PLAN_NEW = "apiNutrition.php?method=getAllProzisAndRecomendedCategoriesOfPlan";
    public static final String URL_GET_LAST_NUTRITION_PLAN = "apiNutrition.php?method=getLastFoodPlanEvaluation";
    // Notificações
    public static final String URL_GET_ALL_NOTIFICATIONS = "apiUsers.php?method=getAllNotificationsOfClient";
    public static final String URL_GET_DETAILS_NOTIFICATIONS = "apiUsers.php?method=getAllNotificationDetails";
    public static final String URL_GET_DETAILS_NOTIFICATIONS_OF_CLIENT_BY_SUBJECT = "apiUsers.php?method=getAllNotificationDetailsOfClientBySubject";
    public static final String URL_NOTIFICATION_READED = "apiUsers.php?method=setNotificationAsReaded";
    public static final String URL_NOTIFICATION_DELETE_NOTIFICATION_MESSAGE = "apiUsers.php?method=deleteNotificationOfClientOrEmployee";
    public static final String URL_NOTIFICATION_DELETE_ALL_NOTIFICATION_CONVERSATION = "apiUsers.php?method=deleteAllNotificationOfClientOrEmployeeBySubject";
    public static final String URL_GET_NUMBER_OF_NOTIFICATIONS = "apiUsers.php?method=getNumberOfUnreadNotificationsOfClient";
    public static final String URL_POST_SEND_NOTIFICATION = "apiUsers.php?method=sendNotificationToClientOrEmployee";
    // APROXIMAÇÃO LOJA CLIENTE
    public static final String URL_GET_ALL_PRODUCTS = "apiProzis.php?method=getAllAvailableProzisProductsByCategory";
    public static final String URL_GET_ALL_PICKME_LOCATIONS = "apiProzis.php?method=getAllPickMeLocations";
    public static final String URL_REMOVE_FROM_FAV = "apiProzis.php?method=removeProductProzisFromFavorites";
    public static final String URL_ADD_TO_FAV = "apiProzis.php?method=addProductProzisToFavorites";
    public static final String URL_POST_INSERT_ORDER_TO_PROZIS = "apiProzis.php?method=insertOrderToProzis2";
    /**
     * This one is an absolute address to an external JSON feed, so no server base should be
     * prefixed to it.
     */
    public static final String URL_GET_FEED_PROZIS = "https://www.prozis.com/feeds/affprd_pt_pt.json";
    //AULAS DE GRUPO
    public static final String URL_GROUP_CLASSES_ADD_FAV = "apiGroupClasses.php?method=addGroupClassToFavorites";
    public static final String URL_GROUP_CLASSES_REMOVE_FAV = "apiGroupClasses.php?method=removeGroupClassFromFavorites";
    public static final String URL_GROUP_CLASSES_MAKE_PRERESERVE = "apiGroupClasses.php?method=addPreReservationOfClientToActivityGroupClasses";
    public static final String URL_GROUP_CLASSES_UNCHECK_PRE_RESERVATION = "apiGroupClasses.php?method=uncheckPreReservationOfClientToActivityGroupClasses";
    public static final String URL_GET_ALL_GROUP_CLASSES_GYM = "apiGroupClasses.php?method=getAllGymsOfClientProfile";
    //Notificações
    public static final String URL_GET_DETAILS_NOTIFICATIONS_OF_CLIENT_BY_TASK = "apiTasks.php?method=getAllNotificationDetailsOfClientByTask";
    //CONFIRMAR MARCAÇÕES
    public static final String URL_UPDATE_APPOINTMENTS = "apiTasks.php?method=updateTaskConfirmationStatusByIdTarefa";
    public static final String URL_NOTIFICATION_READED_TASKS = "apiTasks.php?method=setNotificationAsReadedTasks";
    public static final String URL_GET_NOTIFICATIONS_TYPES_WITH_CLIENT = "apiUsers.php?method=getNotificationTypesWithClient";
    public static final String URL_UPDATE_NOTIFICATIONS_TYPES_OF_CLIENT = "apiUsers.php?method=updateNotificationTypesOfClient";
    public static final String URL_GET_ALL_APPOINTMENTS = "apiTasks.php?method=getAllAppointmentsByClient";
    /**
     * It is easy to confuse with URL_GET_ALL_GROUP_CLASSES_GYM above, but the two call different
     * server methods.
     */
    public static final String URL_GET_ALL_GROUP_CLASSES = "apiGroupClasses.php?method=getAllGroupClassesMap";
    public static final String URL_GET_HISTORIC_OF_EVOLUTIONS_BY_PARAMETER = "api.php?method=getHistoricOfEvolutionsByParameter";
    public static final String URL_GET_ALL_HISTORY = "api.php?method=getAllHistoricTrainingPlansGroupClassesOfClient";
    public static final String NOTIFICACAO_DIA_TREINO = "apiUsers.php?method=notificationsOfTrainingDay";

    /**
     * These are the display labels for the four plan types, in uppercase with accented characters.
     * Matching them against incoming text needs the exact characters, including the cedilla and
     * tilde.
     */
    public static final String TIPO_PLANO_MUSCULACAO = "MUSCULAÇÃO";
    public static final String TIPO_PLANO_CARDIO = "CARDIO FITNESS";
    public static final String TIPO_PLANO_TREINO_FUNCIONAL = "TREINO FUNCIONAL";
    public static final String TIPO_PLANO_ALONGAMENTOS = "ALONGAMENTOS";

    /**
     * These are the same four plan types in accent-free CamelCase. They pair with the labels above
     * by position, so the musculação label maps to "Musculacao", and so on through the stretching
     * label.
     */
    public static final String CLASS_PLANO_MUSCULACAO = "Musculacao";
    public static final String CLASS_PLANO_CARDIO = "CardioFitness";
    public static final String CLASS_PLANO_TREINO_FUNCIONAL = "TreinoFuncional";
    public static final String CLASS_PLANO_ALONGAMENTOS = "Alongamentos";


    /**
     * These are twenty limits in five groups keyed by the suffixes 25 to 65, each group holding
     * the E, G, W and B values. Within a group the values never decrease from E to B, and each
     * letter's value never decreases as the suffix rises. For example, E runs 10, 15, 18, 20, 21.
     */
    public static final int MAX_E_MG_25 = 10;
    public static final int MAX_G_MG_25 = 16;
    public static final int MAX_W_MG_25 = 20;
    public static final int MAX_B_MG_25 = 24;
    public static final int MAX_E_MG_35 = 15;
    public static final int MAX_G_MG_35 = 20;
    public static final int MAX_W_MG_35 = 22;
    public static final int MAX_B_MG_35 = 24;
    public static final int MAX_E_MG_45 = 18;
    public static final int MAX_G_MG_45 = 23;
    public static final int MAX_W_MG_45 = 25;
    public static final int MAX_B_MG_45 = 29;
    public static final int MAX_E_MG_55 = 20;
    public static final int MAX_G_MG_55 = 25;
    public static final int MAX_W_MG_55 = 27;
    public static final int MAX_B_MG_55 = 30;
    public static final int MAX_E_MG_65 = 21;
    public static final int MAX_G_MG_65 = 25;
    public static final int MAX_W_MG_65 = 27;
    public static final int MAX_B_MG_65 = 30;

    /**
     * These mirror the table above with a W_ prefix. Every entry is at least as large as its
     * unprefixed counterpart; for example, W_MAX_E_MG_25 is 19 against 10. The same non-decreasing
     * order holds within each group and across the suffixes.
     */
    public static final int W_MAX_E_MG_25 = 19;
    public static final int W_MAX_G_MG_25 = 25;
    public static final int W_MAX_W_MG_25 = 28;
    public static final int W_MAX_B_MG_25 = 31;
    public static final int W_MAX_E_MG_35 = 20;
    public static final int W_MAX_G_MG_35 = 25;
    public static final int W_MAX_W_MG_35 = 29;
    public static final int W_MAX_B_MG_35 = 33;
    public static final int W_MAX_E_MG_45 = 23;
    public static final int W_MAX_G_MG_45 = 29;
    public static final int W_MAX_W_MG_45 = 32;
    public static final int W_MAX_B_MG_45 = 36;
    public static final int W_MAX_E_MG_55 = 25;
    public static final int W_MAX_G_MG_55 = 31;
    public static final int W_MAX_W_MG_55 = 34;
    public static final int W_MAX_B_MG_55 = 38;
    public static final int W_MAX_E_MG_65 = 26;
    public static final int W_MAX_G_MG_65 = 32;
    public static final int W_MAX_W_MG_65 = 35;
    public static final int W_MAX_B_MG_65 = 38;
}
