package biz.talronix.lociraj;

public final class R {
    public static final class anim {
        public static final int fade_in=0x7f040000;
        public static final int fade_out=0x7f040001;
    }
    public static final class array {
        public static final int Categories=0x7f070000;
        public static final int Distance=0x7f070001;
        public static final int DistanceValues=0x7f070002;
        public static final int ThirdPartyBaseURLs=0x7f070003;
        public static final int Time=0x7f070004;
        public static final int TimeValues=0x7f070005;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int Black=0x7f020022;
        public static final int Red=0x7f020024;
        public static final int White=0x7f020025;
        public static final int WhiteTransparent=0x7f020023;
        public static final int background_map=0x7f020000;
        public static final int balloon_overlay_bg_selector=0x7f020001;
        public static final int balloon_overlay_close=0x7f020002;
        public static final int balloon_overlay_focused=0x7f020003;
        public static final int balloon_overlay_unfocused=0x7f020004;
        public static final int expander_ic_minimized=0x7f020005;
        public static final int ic_jog_dial_answer=0x7f020006;
        public static final int ic_launcher_browser=0x7f020007;
        public static final int ic_menu_agenda=0x7f020008;
        public static final int ic_menu_mapmode=0x7f020009;
        public static final int ic_menu_mark=0x7f02000a;
        public static final int icon=0x7f02000b;
        public static final int icon_grid_atm=0x7f02000c;
        public static final int icon_grid_bank=0x7f02000d;
        public static final int icon_grid_check=0x7f02000e;
        public static final int icon_grid_fitness=0x7f02000f;
        public static final int icon_grid_gas_station=0x7f020010;
        public static final int icon_grid_hospital=0x7f020011;
        public static final int icon_grid_idemvan=0x7f020012;
        public static final int icon_grid_notary=0x7f020013;
        public static final int icon_grid_pharmacy=0x7f020014;
        public static final int icon_grid_post_office=0x7f020015;
        public static final int icon_map_atm=0x7f020016;
        public static final int icon_map_bank=0x7f020017;
        public static final int icon_map_business_location=0x7f020018;
        public static final int icon_map_fitness=0x7f020019;
        public static final int icon_map_gas_station=0x7f02001a;
        public static final int icon_map_hospital=0x7f02001b;
        public static final int icon_map_idemvan=0x7f02001c;
        public static final int icon_map_notary=0x7f02001d;
        public static final int icon_map_pharmacy=0x7f02001e;
        public static final int icon_map_post_office=0x7f02001f;
        public static final int icon_map_your_location=0x7f020020;
        public static final int sniper_white=0x7f020021;
    }
    public static final class id {
        public static final int ATMDataLayout=0x7f0b001b;
        public static final int ATMLayout=0x7f0b0017;
        public static final int ATMTitleLayout=0x7f0b0018;
        public static final int ActivitiesButtons=0x7f0b0014;
        public static final int ActivitiesButtonsLeft=0x7f0b0000;
        public static final int ActivitiesButtonsRight=0x7f0b0002;
        public static final int Application=0x7f0b000a;
        public static final int BackButton=0x7f0b0001;
        public static final int BankDataLayout=0x7f0b0020;
        public static final int BankLayout=0x7f0b001c;
        public static final int BankTitleLayout=0x7f0b001d;
        public static final int Call=0x7f0b000f;
        public static final int CategoryName=0x7f0b0051;
        public static final int Check=0x7f0b0013;
        public static final int CompanyName=0x7f0b000c;
        public static final int CompanyURL=0x7f0b000e;
        public static final int Copyright=0x7f0b000b;
        public static final int Description=0x7f0b0048;
        public static final int Dummy=0x7f0b000d;
        public static final int EditTextFilter=0x7f0b005a;
        public static final int Expander=0x7f0b004a;
        public static final int FitnessDataLayout=0x7f0b0034;
        public static final int FitnessLayout=0x7f0b0030;
        public static final int FitnessTitleLayout=0x7f0b0031;
        public static final int GasStationDataLayout=0x7f0b0025;
        public static final int GasStationLayout=0x7f0b0021;
        public static final int GasStationTitleLayout=0x7f0b0022;
        public static final int GridView=0x7f0b004f;
        public static final int HospitalDataLayout=0x7f0b002a;
        public static final int HospitalLayout=0x7f0b0026;
        public static final int HospitalTitleLayout=0x7f0b0027;
        public static final int Icon=0x7f0b0012;
        public static final int IdemVanDataLayout=0x7f0b0043;
        public static final int IdemVanLayout=0x7f0b003f;
        public static final int IdemVanTitleLayout=0x7f0b0040;
        public static final int ImageView01=0x7f0b004d;
        public static final int ImageViewATM=0x7f0b0019;
        public static final int ImageViewBank=0x7f0b001e;
        public static final int ImageViewFitness=0x7f0b0032;
        public static final int ImageViewGasStation=0x7f0b0023;
        public static final int ImageViewHospital=0x7f0b0028;
        public static final int ImageViewIdemVan=0x7f0b0041;
        public static final int ImageViewNotary=0x7f0b0037;
        public static final int ImageViewPharmacy=0x7f0b002d;
        public static final int ImageViewPostOffice=0x7f0b003c;
        public static final int LinearLayout00=0x7f0b004e;
        public static final int LinearLayout01=0x7f0b0044;
        public static final int LinearLayout02=0x7f0b0045;
        public static final int LinearLayout03=0x7f0b0016;
        public static final int LinearLayout04=0x7f0b0059;
        public static final int LinearLayout05=0x7f0b0050;
        public static final int LinearLayout06=0x7f0b005c;
        public static final int LinearLayout07=0x7f0b005d;
        public static final int LinearLayout08=0x7f0b005e;
        public static final int ListButton=0x7f0b0004;
        public static final int MainLayout=0x7f0b004c;
        public static final int MapButton=0x7f0b0003;
        public static final int Name=0x7f0b0046;
        public static final int NotaryDataLayout=0x7f0b0039;
        public static final int NotaryLayout=0x7f0b0035;
        public static final int NotaryTitleLayout=0x7f0b0036;
        public static final int PharmacyDataLayout=0x7f0b002f;
        public static final int PharmacyLayout=0x7f0b002b;
        public static final int PharmacyTitleLayout=0x7f0b002c;
        public static final int PostOfficeDataLayout=0x7f0b003e;
        public static final int PostOfficeLayout=0x7f0b003a;
        public static final int PostOfficeTitleLayout=0x7f0b003b;
        public static final int RadioButton10=0x7f0b0057;
        public static final int RadioButton3=0x7f0b0055;
        public static final int RadioButton5=0x7f0b0056;
        public static final int RelativeLayout01=0x7f0b0011;
        public static final int ResultsNumber=0x7f0b0054;
        public static final int ScrollView01=0x7f0b0015;
        public static final int Search=0x7f0b005b;
        public static final int Spacer=0x7f0b004b;
        public static final int TableLayout01=0x7f0b0052;
        public static final int TableRow01=0x7f0b0053;
        public static final int TableRow02=0x7f0b0058;
        public static final int TextView01=0x7f0b0047;
        public static final int TextView02=0x7f0b0049;
        public static final int TextViewATMs=0x7f0b001a;
        public static final int TextViewBanks=0x7f0b001f;
        public static final int TextViewFitness=0x7f0b0033;
        public static final int TextViewGasStation=0x7f0b0024;
        public static final int TextViewHospital=0x7f0b0029;
        public static final int TextViewIdemVan=0x7f0b0042;
        public static final int TextViewNotary=0x7f0b0038;
        public static final int TextViewPharmacy=0x7f0b002e;
        public static final int TextViewPostOffice=0x7f0b003d;
        public static final int VisitWeb=0x7f0b0010;
        public static final int balloon_inner_layout=0x7f0b0006;
        public static final int balloon_item_snippet=0x7f0b0008;
        public static final int balloon_item_title=0x7f0b0007;
        public static final int balloon_main_layout=0x7f0b0005;
        public static final int close_img_button=0x7f0b0009;
        public static final int mainlayout=0x7f0b005f;
        public static final int mapview=0x7f0b0060;
        public static final int menuItemAbout=0x7f0b0063;
        public static final int menuItemAdd=0x7f0b0064;
        public static final int menuItemCheck=0x7f0b0061;
        public static final int menuItemSettings=0x7f0b0062;
    }
    public static final class layout {
        public static final int activities_buttons=0x7f030000;
        public static final int balloon_map_overlay=0x7f030001;
        public static final int dialog_about=0x7f030002;
        public static final int dialog_contact=0x7f030003;
        public static final int grid_icon=0x7f030004;
        public static final int list=0x7f030005;
        public static final int list_data_container=0x7f030006;
        public static final int list_data_item=0x7f030007;
        public static final int main=0x7f030008;
        public static final int map=0x7f030009;
        public static final int map_debug=0x7f03000a;
    }
    public static final class menu {
        public static final int menu_main=0x7f0a0000;
        public static final int menu_map=0x7f0a0001;
    }
    public static final class raw {
        public static final int pop=0x7f060000;
    }
    public static final class string {
        public static final int ATMs=0x7f08002a;
        public static final int About=0x7f08001d;
        public static final int AddYourBusinessLocation=0x7f08000a;
        public static final int Banks=0x7f08002b;
        public static final int Cancel=0x7f080022;
        public static final int CheckForNewVersion=0x7f080023;
        public static final int CompanyName=0x7f08001e;
        public static final int CompanyURL=0x7f08001f;
        public static final int ConnectingToServer=0x7f080024;
        public static final int Copyright=0x7f080020;
        public static final int DataError=0x7f08000b;
        public static final int Distance=0x7f080012;
        public static final int Error=0x7f08003d;
        public static final int ErrorConnecting=0x7f08003e;
        public static final int Filter=0x7f08000c;
        public static final int FitnessCenters=0x7f080031;
        public static final int Five=0x7f08001b;
        public static final int FiveKilometers=0x7f080018;
        public static final int FiveMinutes=0x7f080014;
        public static final int GasStations=0x7f08002c;
        public static final int GettingLastVersionNumber=0x7f080025;
        public static final int GoToSettings=0x7f080033;
        public static final int HalfKilometer=0x7f080016;
        public static final int Hospitals=0x7f080030;
        public static final int IdemVanHr=0x7f080032;
        public static final int LocationChoice=0x7f080034;
        public static final int LocationUpdates=0x7f08000f;
        public static final int No=0x7f08003f;
        public static final int Notaries=0x7f08002e;
        public static final int OK=0x7f080021;
        public static final int OneKilometer=0x7f080017;
        public static final int OneMinute=0x7f080013;
        public static final int Pharmacies=0x7f08002d;
        public static final int PostOffices=0x7f08002f;
        public static final int ResultsNumber=0x7f08000d;
        public static final int Search=0x7f08000e;
        public static final int Settings=0x7f080010;
        public static final int Ten=0x7f08001c;
        public static final int TenKilometers=0x7f080019;
        public static final int TenMinutes=0x7f080015;
        public static final int Three=0x7f08001a;
        public static final int Time=0x7f080011;
        public static final int UpToDate=0x7f080029;
        public static final int Update=0x7f080026;
        public static final int UpdateAction=0x7f080027;
        public static final int UpdateMessage=0x7f080028;
        public static final int Yes=0x7f080040;
        public static final int app_analyticsKey=0x7f080005;
        public static final int app_extras_3rdPartyCategories=0x7f080009;
        public static final int app_extras_requestURL=0x7f080007;
        public static final int app_extras_resultsNumber=0x7f080008;
        public static final int app_flurryAnalyticsKey=0x7f080006;
        public static final int app_lang=0x7f080002;
        public static final int app_mapsKey=0x7f080004;
        public static final int app_mapsKeyDebug=0x7f080003;
        public static final int app_name=0x7f080000;
        public static final int app_platform=0x7f080001;
        public static final int lociraj_add_location_URL=0x7f080038;
        public static final int lociraj_api_key=0x7f080035;
        public static final int lociraj_business_URL=0x7f080037;
        public static final int lociraj_non_business_URL=0x7f080036;
        public static final int preferences_distance_default_value=0x7f08003c;
        public static final int preferences_distance_key=0x7f08003b;
        public static final int preferences_time_default_value=0x7f08003a;
        public static final int preferences_time_key=0x7f080039;
    }
    public static final class style {
        public static final int CategoryLayout=0x7f090002;
        public static final int CategoryTitleLayout=0x7f090003;
        public static final int ListCategoryFont=0x7f090000;
        public static final int PlacemarkDescriptionFont=0x7f090001;
    }
    public static final class xml {
        public static final int preferences=0x7f050000;
    }
}
