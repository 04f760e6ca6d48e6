/*
 * Maps each binding-variable name to the int id that bindings compare in setVariable and pass to
 * notifyPropertyChanged. Ids from 1 upward follow the names sorted by character code, which is why
 * upper-case letters sort first: cMViewModel precedes carCalViewModel, and homeViewModel precedes
 * homeviewmodel.
 */
package com.lanlelio.sfwycz;

/**
 * Binding-variable ids of the app (what the data-binding compiler generates), one per variable name;
 * the same names and numbers as DataBinderMapperImpl.InnerBrLookup, which screens also pass as numbers.
 */
public class BR {
  /**
   * Id 0 stands for every property: notifyPropertyChanged with it tells listeners that all
   * bindable values changed.
   */
  public static final int _all = 0;
  public static final int accountViewModel = 1;
  public static final int addPriceViewModel = 2;
  public static final int addressViewModel = 3;
  public static final int alertViewModel = 4;
  public static final int astigmatismViewModel = 5;
  public static final int baseViewModel = 6;
  public static final int cMViewModel = 7;
  /**
   * ActivityCarCalBindingImpl matches this id in setVariable and notifies 8 when its view model is
   * set.
   */
  public static final int carCalViewModel = 8;
  public static final int chaxunViewModel = 9;
  public static final int colorViewModel = 10;
  public static final int dayViewModel = 11;
  public static final int dialog = 12;
  public static final int documentViewModel = 13;
  public static final int driverViewModel = 14;
  public static final int equipmentViewModel = 15;
  public static final int etcAddViewModel = 16;
  public static final int feeViewModel = 17;
  public static final int fileScan2ViewModel = 18;
  public static final int foodclassViewModel = 19;
  public static final int homeViewModel = 20;
  /**
   * This name differs from homeViewModel only by case, so the two names get separate ids;
   * ActivityCarBindingImpl accepts 21.
   */
  public static final int homeviewmodel = 21;
  public static final int infoViewModel = 22;
  public static final int mainViewModel = 23;
  public static final int mineViewModel = 24;
  public static final int myEtcViewModel = 25;
  public static final int newCameraViewModel = 26;
  public static final int oType = 27;
  public static final int orderDetailsViewModel = 28;
  public static final int recordHistoryViewModel = 29;
  public static final int recordViewModel = 30;
  public static final int searchViewModel = 31;
  public static final int tab2ViewModel = 32;
  public static final int tab3ViewModel = 33;
  public static final int tab4ViewModel = 34;
  public static final int tab4mainViewModel = 35;
  public static final int viewModel = 36;
  public static final int visionViewModel = 37;
  public static final int vm = 38;
}
