package com.rendadex.maichebutler;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Holds the layout ID constants and the lookup table that maps generated layout resource IDs
// to internal integer codes.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Codes start at 1, not 0. SparseIntArray.get returns 0 for a key it does not hold, so keeping 0
   * unused lets a lookup miss be told apart from a real layout code. A new code must never be 0.
   */
  private static final int LAYOUT_ACTIVITYAI = 1;

  /**
   * These constants are private, so no other class can refer to them and renumbering only affects
   * this class. Each is a compile-time constant, so its value is inlined wherever it is read here.
   */
  private static final int LAYOUT_ACTIVITYAPPROVEMANAGEMENTDETAIL = 2;

  private static final int LAYOUT_ACTIVITYAPPROVEMANAGEMENTLIST = 3;

  private static final int LAYOUT_ACTIVITYATTACHMENTLIST = 4;

  private static final int LAYOUT_ACTIVITYCARNUMBER = 5;

  private static final int LAYOUT_ACTIVITYCARPOOL = 6;

  private static final int LAYOUT_ACTIVITYCARPOOLDETAIL = 7;

  /**
   * ACTIVITYCARPOOLL is a separate constant with its own code, 8, not an alias of ACTIVITYCARPOOL
   * (6). Its entry must keep its own number.
   */
  private static final int LAYOUT_ACTIVITYCARPOOLL = 8;

  private static final int LAYOUT_ACTIVITYCHANGEORGANIZATION = 9;

  private static final int LAYOUT_ACTIVITYCHANGEOTHER = 10;

  private static final int LAYOUT_ACTIVITYCHATDETAIL = 11;

  private static final int LAYOUT_ACTIVITYCLUECUSTOMERLIST = 12;

  private static final int LAYOUT_ACTIVITYCLUEDETAIL = 13;

  private static final int LAYOUT_ACTIVITYCLUEDETAILEDITANNEX = 14;

  private static final int LAYOUT_ACTIVITYCLUEFAILREASON = 15;

  private static final int LAYOUT_ACTIVITYCLUEFAILEDDETAIL = 16;

  private static final int LAYOUT_ACTIVITYCLUEFAILEDLIST = 17;

  private static final int LAYOUT_ACTIVITYCLUEFILTERSETTING = 18;

  private static final int LAYOUT_ACTIVITYCLUELIST = 19;

  private static final int LAYOUT_ACTIVITYCLUEPOOLDETAIL = 20;

  private static final int LAYOUT_ACTIVITYCLUEPOOLLIST = 21;

  private static final int LAYOUT_ACTIVITYCLUESEASDETAIL = 22;

  private static final int LAYOUT_ACTIVITYCOMMENTORAPPROVE = 23;

  private static final int LAYOUT_ACTIVITYCOMMONWEB = 24;

  private static final int LAYOUT_ACTIVITYCONTACTS = 25;

  private static final int LAYOUT_ACTIVITYCREATECARMC = 26;

  private static final int LAYOUT_ACTIVITYCREATECLUE = 27;

  private static final int LAYOUT_ACTIVITYCREATECONTRACT = 28;

  private static final int LAYOUT_ACTIVITYCREATEFINDCAR = 29;

  private static final int LAYOUT_ACTIVITYCREATEFOLLOWRECORD = 30;

  private static final int LAYOUT_ACTIVITYCREATELIVEPLAY = 31;

  private static final int LAYOUT_ACTIVITYCREATESALELOANSMANAGEMENT = 32;

  private static final int LAYOUT_ACTIVITYCREATESALEMANAGEMENT = 33;

  private static final int LAYOUT_ACTIVITYCTMMDETAIL = 34;

  private static final int LAYOUT_ACTIVITYCTMMT = 35;

  private static final int LAYOUT_ACTIVITYFINDCARDETAIL = 36;

  private static final int LAYOUT_ACTIVITYFJ = 37;

  private static final int LAYOUT_ACTIVITYFOLLOWTODO = 38;

  private static final int LAYOUT_ACTIVITYFOLLOWTODODETAIL = 39;

  private static final int LAYOUT_ACTIVITYHTML = 40;

  private static final int LAYOUT_ACTIVITYINNERCOLOR = 41;

  private static final int LAYOUT_ACTIVITYINVITEFRIEND = 42;

  /**
   * ACTIVITYINVITEFRIEND2 has its own code, 43, next to ACTIVITYINVITEFRIEND (42). The same holds
   * for the other names with a trailing 2, such as FRAGMENTMYFINDCARLIST2 (112 beside 111) and
   * ITEMCARPOOLLIST2 (130 beside 129).
   */
  private static final int LAYOUT_ACTIVITYINVITEFRIEND2 = 43;

  private static final int LAYOUT_ACTIVITYINVITERECORDLIST = 44;

  private static final int LAYOUT_ACTIVITYJHORDER = 45;

  private static final int LAYOUT_ACTIVITYJHDDDETAIL = 46;

  private static final int LAYOUT_ACTIVITYLIVEAUTHORIZATION = 47;

  private static final int LAYOUT_ACTIVITYLIVEPARTNER = 48;

  private static final int LAYOUT_ACTIVITYLIVEPLAY = 49;

  private static final int LAYOUT_ACTIVITYLIVEUSER = 50;

  private static final int LAYOUT_ACTIVITYLIVEUSERDATA = 51;

  private static final int LAYOUT_ACTIVITYLIVEUSERDATADETAIL = 52;

  private static final int LAYOUT_ACTIVITYLIVEVIDEO = 53;

  private static final int LAYOUT_ACTIVITYLOGIN = 54;

  private static final int LAYOUT_ACTIVITYMAIN = 55;

  private static final int LAYOUT_ACTIVITYMCDETAIL = 56;

  private static final int LAYOUT_ACTIVITYMESSAGE = 57;

  private static final int LAYOUT_ACTIVITYMESSAGESYSTEM = 58;

  private static final int LAYOUT_ACTIVITYMFINDCARDETAIL = 59;

  private static final int LAYOUT_ACTIVITYMOFFERCARDETAIL = 60;

  private static final int LAYOUT_ACTIVITYMOVE = 61;

  private static final int LAYOUT_ACTIVITYMYORDERLIST = 62;

  private static final int LAYOUT_ACTIVITYMYRESOURCEMC = 63;

  private static final int LAYOUT_ACTIVITYMYFINDCAR = 64;

  private static final int LAYOUT_ACTIVITYMYORDERDETAIL = 65;

  private static final int LAYOUT_ACTIVITYOFFER = 66;

  private static final int LAYOUT_ACTIVITYORDERMCADDRESS = 67;

  private static final int LAYOUT_ACTIVITYORDERMCDETAIL = 68;

  private static final int LAYOUT_ACTIVITYORDERMCOTHERL = 69;

  private static final int LAYOUT_ACTIVITYOUTERCOLOR = 70;

  private static final int LAYOUT_ACTIVITYPPSTATE = 71;

  private static final int LAYOUT_ACTIVITYPROMOTECARLIST = 72;

  private static final int LAYOUT_ACTIVITYREGISTER = 73;

  private static final int LAYOUT_ACTIVITYSALEMANAGEMENT = 74;

  private static final int LAYOUT_ACTIVITYSALEMANAGEMENTDETAIL = 75;

  private static final int LAYOUT_ACTIVITYSCAN = 76;

  private static final int LAYOUT_ACTIVITYSELECTBANK = 77;

  private static final int LAYOUT_ACTIVITYSELECTCAR = 78;

  private static final int LAYOUT_ACTIVITYSELECTMAP = 79;

  private static final int LAYOUT_ACTIVITYSELECTMODEL = 80;

  private static final int LAYOUT_ACTIVITYSELECTORG = 81;

  private static final int LAYOUT_ACTIVITYSELECTPRINCIPAL = 82;

  private static final int LAYOUT_ACTIVITYSELECTSALESORDER = 83;

  private static final int LAYOUT_ACTIVITYSELECTSERIES = 84;

  private static final int LAYOUT_ACTIVITYSETTING = 85;

  private static final int LAYOUT_ACTIVITYSPLASH = 86;

  private static final int LAYOUT_ACTIVITYSYSTEMNOTICE = 87;

  private static final int LAYOUT_ACTIVITYSYSTEMNOTICEDETAIL = 88;

  private static final int LAYOUT_ACTIVITYTARGET = 89;

  private static final int LAYOUT_ACTIVITYUPLOAD = 90;

  private static final int LAYOUT_ACTIVITYVIDEODETAIL = 91;

  private static final int LAYOUT_ACTIVITYWEB = 92;

  private static final int LAYOUT_CLUECUSTOMERLISTHEAD = 93;

  private static final int LAYOUT_CLUELISTHEAD = 94;

  private static final int LAYOUT_CLUEPOOLLISTHEAD = 95;

  private static final int LAYOUT_FILTERCOMMONLISTHEAD = 96;

  private static final int LAYOUT_FRAGMENTAPPMMTDETAIL = 97;

  private static final int LAYOUT_FRAGMENTAPPROVEMANAGEMENTLIST = 98;

  private static final int LAYOUT_FRAGMENTCARMC = 99;

  private static final int LAYOUT_FRAGMENTCLUEDETAILANNEX = 100;

  private static final int LAYOUT_FRAGMENTCLUEDETAILCARD = 101;

  private static final int LAYOUT_FRAGMENTCLUEFAILEDLIST = 102;

  private static final int LAYOUT_FRAGMENTCONTROL = 103;

  private static final int LAYOUT_FRAGMENTCRM = 104;

  private static final int LAYOUT_FRAGMENTDYNAMIC = 105;

  private static final int LAYOUT_FRAGMENTFINDCAR = 106;

  private static final int LAYOUT_FRAGMENTFINDCARLIST = 107;

  private static final int LAYOUT_FRAGMENTFOLLOWTODO = 108;

  private static final int LAYOUT_FRAGMENTMC = 109;

  private static final int LAYOUT_FRAGMENTMSG = 110;

  private static final int LAYOUT_FRAGMENTMYFINDCARLIST = 111;

  private static final int LAYOUT_FRAGMENTMYFINDCARLIST2 = 112;

  private static final int LAYOUT_FRAGMENTMYOFFERLIST = 113;

  private static final int LAYOUT_FRAGMENTOFFICE = 114;

  private static final int LAYOUT_FRAGMENTORDERADDRESS = 115;

  private static final int LAYOUT_FRAGMENTORDERMC = 116;

  private static final int LAYOUT_FRAGMENTRESOURCEMC = 117;

  private static final int LAYOUT_FRAGMENTSALESTREND = 118;

  private static final int LAYOUT_FRAGMENTSPTC = 119;

  private static final int LAYOUT_FRAGMENTSYSTEMTNOTICELIST = 120;

  private static final int LAYOUT_FRAGMENTTARGET = 121;

  private static final int LAYOUT_FRAGMENTTODAY = 122;

  private static final int LAYOUT_FRAGMENTTODO = 123;

  private static final int LAYOUT_FRAGMENTUSER = 124;

  private static final int LAYOUT_ITEMAICHAT = 125;

  private static final int LAYOUT_ITEMAPPROVEMANAGEMENT = 126;

  private static final int LAYOUT_ITEMATTACHMENT = 127;

  private static final int LAYOUT_ITEMCARMCLIST = 128;

  private static final int LAYOUT_ITEMCARPOOLLIST = 129;

  private static final int LAYOUT_ITEMCARPOOLLIST2 = 130;

  private static final int LAYOUT_ITEMCHANGEORGANIZATION = 131;

  private static final int LAYOUT_ITEMCHANGEORGANIZATION2 = 132;

  private static final int LAYOUT_ITEMCHANGEOTHER = 133;

  private static final int LAYOUT_ITEMCLUECHECKFILTER = 134;

  private static final int LAYOUT_ITEMCLUEDETAILANNEX = 135;

  private static final int LAYOUT_ITEMCLUEDETAILCARD = 136;

  private static final int LAYOUT_ITEMCLUEDETAILEDITANNEX = 137;

  private static final int LAYOUT_ITEMCLUEFAILED = 138;

  private static final int LAYOUT_ITEMCLUEFILTERSETTING = 139;

  private static final int LAYOUT_ITEMCLUELEFTFILTER = 140;

  private static final int LAYOUT_ITEMCLUELIST = 141;

  private static final int LAYOUT_ITEMCLUELISTMSG = 142;

  private static final int LAYOUT_ITEMCLUEPOOLLIST = 143;

  private static final int LAYOUT_ITEMCLUERIGHTFILTER = 144;

  private static final int LAYOUT_ITEMCLUESEARCHTYPE = 145;

  private static final int LAYOUT_ITEMCLUESORT = 146;

  private static final int LAYOUT_ITEMCOMMONSALESTREND = 147;

  private static final int LAYOUT_ITEMCOMMONSALESTRENDCOMMENT = 148;

  private static final int LAYOUT_ITEMCOMMONSALESTRENDDATE = 149;

  private static final int LAYOUT_ITEMCOMMONSALESTRENDFILE = 150;

  private static final int LAYOUT_ITEMCOMMONSALESTRENDPIC = 151;

  private static final int LAYOUT_ITEMCOMMONSALESTRENDVOICE = 152;

  private static final int LAYOUT_ITEMCOMMONSEARCHTYPE = 153;

  private static final int LAYOUT_ITEMCONTACTS = 154;

  private static final int LAYOUT_ITEMCREATECLUECAR = 155;

  private static final int LAYOUT_ITEMCREATEFOLLOWRECORDPIC = 156;

  private static final int LAYOUT_ITEMCREATEFOLLOWRECORDVOICE = 157;

  private static final int LAYOUT_ITEMCREATESALEFILE = 158;

  private static final int LAYOUT_ITEMCREATESALEFILE2 = 159;

  private static final int LAYOUT_ITEMCREATESALEMMTDETAILFILED = 160;

  private static final int LAYOUT_ITEMCRM = 161;

  private static final int LAYOUT_ITEMCTMMT = 162;

  private static final int LAYOUT_ITEMFINDDETAILQUOTATIONNUM = 163;

  private static final int LAYOUT_ITEMFINDCAR = 164;

  private static final int LAYOUT_ITEMINVITERECORDLIST = 165;

  private static final int LAYOUT_ITEMJHDD = 166;

  private static final int LAYOUT_ITEMLIVEPARTNER01 = 167;

  private static final int LAYOUT_ITEMLIVEPARTNER02 = 168;

  private static final int LAYOUT_ITEMLIVEPARTNER02HEAD = 169;

  private static final int LAYOUT_ITEMLIVEPARTNER03 = 170;

  private static final int LAYOUT_ITEMLIVEPARTNERHEADER = 171;

  private static final int LAYOUT_ITEMLIVEPLAY = 172;

  private static final int LAYOUT_ITEMLIVEUSER = 173;

  private static final int LAYOUT_ITEMLIVEUSERDATA = 174;

  private static final int LAYOUT_ITEMLIVEUSERDATAHEAD = 175;

  private static final int LAYOUT_ITEMLIVEUSERDATAITEM = 176;

  private static final int LAYOUT_ITEMLIVEUSERHEAD = 177;

  private static final int LAYOUT_ITEMMCDETAILCARD = 178;

  private static final int LAYOUT_ITEMMESSAGESYSTEM = 179;

  private static final int LAYOUT_ITEMMYFINDDETAILQUOTATIONNUM = 180;

  private static final int LAYOUT_ITEMMYORDER = 181;

  private static final int LAYOUT_ITEMORDERADDRESSLIST = 182;

  private static final int LAYOUT_ITEMORDERMCLIST = 183;

  private static final int LAYOUT_ITEMPPSTATE = 184;

  private static final int LAYOUT_ITEMPROMOTECARLIST = 185;

  private static final int LAYOUT_ITEMSALEDETAILFILE = 186;

  private static final int LAYOUT_ITEMSALEMANAGEMENT = 187;

  private static final int LAYOUT_ITEMSALESTREND = 188;

  private static final int LAYOUT_ITEMSALESTRENDCOMMENT = 189;

  private static final int LAYOUT_ITEMSALESTRENDFILE = 190;

  private static final int LAYOUT_ITEMSALESTRENDPIC = 191;

  private static final int LAYOUT_ITEMSALESTRENDVOICE = 192;

  private static final int LAYOUT_ITEMSELECTBANK = 193;

  private static final int LAYOUT_ITEMSELECTBRAND = 194;

  private static final int LAYOUT_ITEMSELECTCOLOR = 195;

  private static final int LAYOUT_ITEMSELECTMAP = 196;

  private static final int LAYOUT_ITEMSELECTMODEL = 197;

  private static final int LAYOUT_ITEMSELECTORG = 198;

  private static final int LAYOUT_ITEMSELECTPRINCIPAL = 199;

  private static final int LAYOUT_ITEMSELECTSALESORDER = 200;

  private static final int LAYOUT_ITEMSELECTSERIES = 201;

  private static final int LAYOUT_ITEMSTRINGLAYOUT = 202;

  private static final int LAYOUT_ITEMSYSTEMNOTICE = 203;

  private static final int LAYOUT_ITEMTARGET = 204;

  private static final int LAYOUT_ITEMTODAYTODO = 205;

  private static final int LAYOUT_ITEMTODO = 206;

  private static final int LAYOUT_LAYOUTCONTRACTDETAILFIRST = 207;

  private static final int LAYOUT_LAYOUTCONTRACTDETAILTWO = 208;

  private static final int LAYOUT_LAYOUTCONTRACTDETAILTWOROLE = 209;

  private static final int LAYOUT_LAYOUTCONTRACTFIRST = 210;

  private static final int LAYOUT_LAYOUTCONTRACTTWO = 211;

  private static final int LAYOUT_LAYOUTCONTRACTTWOROLE = 212;

  private static final int LAYOUT_LAYOUTCREATESALEDETAILFIRST = 213;

  private static final int LAYOUT_LAYOUTCREATESALEDETAILFIVE = 214;

  private static final int LAYOUT_LAYOUTCREATESALEDETAILFOUR = 215;

  private static final int LAYOUT_LAYOUTCREATESALEDETAILSIX = 216;

  private static final int LAYOUT_LAYOUTCREATESALEDETAILTHREE = 217;

  private static final int LAYOUT_LAYOUTCREATESALEDETAILTWO = 218;

  private static final int LAYOUT_LAYOUTCREATESALEFIRST = 219;

  private static final int LAYOUT_LAYOUTCREATESALEFIVE = 220;

  private static final int LAYOUT_LAYOUTCREATESALEFOUR = 221;

  private static final int LAYOUT_LAYOUTCREATESALELOANSDETAILFIVE = 222;

  private static final int LAYOUT_LAYOUTCREATESALELOANSDETAILTWO = 223;

  private static final int LAYOUT_LAYOUTCREATESALELOANSEIGHT = 224;

  private static final int LAYOUT_LAYOUTCREATESALELOANSFIRST = 225;

  private static final int LAYOUT_LAYOUTCREATESALELOANSFIVE = 226;

  private static final int LAYOUT_LAYOUTCREATESALELOANSFOUR = 227;

  private static final int LAYOUT_LAYOUTCREATESALELOANSSEVEN = 228;

  private static final int LAYOUT_LAYOUTCREATESALELOANSSIX = 229;

  private static final int LAYOUT_LAYOUTCREATESALELOANSTHREE = 230;

  private static final int LAYOUT_LAYOUTCREATESALELOANSTWO = 231;

  private static final int LAYOUT_LAYOUTCREATESALESIX = 232;

  private static final int LAYOUT_LAYOUTCREATESALETHREE = 233;

  private static final int LAYOUT_LAYOUTCREATESALETWO = 234;

  private static final int LAYOUT_LAYOUTSALEDETAILCHILD = 235;

  private static final int LAYOUT_LAYOUTSALEDETAILCOPYP = 236;

  private static final int LAYOUT_LAYOUTSALEDETAILFILES = 237;

  private static final int LAYOUT_LAYOUTSALEDETAILTITLE = 238;

  private static final int LAYOUT_LAYOUTSALEMMTDETAIL = 239;

  private static final int LAYOUT_LAYOUTSALEMMTDETAILFLOW = 240;

  private static final int LAYOUT_LAYOUTSALEMMTDETAILFLOWCOMMENT = 241;

  private static final int LAYOUT_POPCLUECUSTOMERFILTER = 242;

  private static final int LAYOUT_POPCLUEFILTER = 243;

  private static final int LAYOUT_POPCLUEPOOLFILTER = 244;

  private static final int LAYOUT_POPCLUEPOOLSEARCHTYPE = 245;

  private static final int LAYOUT_POPCLUEPOOLSORT = 246;

  private static final int LAYOUT_POPCLUESEARCHTYPE = 247;

  private static final int LAYOUT_POPCLUESORT = 248;

  private static final int LAYOUT_POPCLUETYPE = 249;

  private static final int LAYOUT_POPCOMMONFILTER = 250;

  private static final int LAYOUT_POPHTTYPE = 251;

  private static final int LAYOUT_POPMYMCRESOURCETYPE = 252;

  private static final int LAYOUT_POPSALEAPPROVETYPE = 253;

  private static final int LAYOUT_POPSALETYPE = 254;

  /**
   * This is the last and highest code. The codes run from 1 to 255 with no gaps and no repeats, so
   * the highest value equals the number of layouts. Two layouts sharing a value could not be told
   * apart after a lookup. A new layout would take 256, and the capacity below would need to match.
   */
  private static final int LAYOUT_USERITEMGRID = 255;

  /**
   * The initial capacity, 255, equals the number of codes, so one entry per code fits without the
   * array growing. Too small a capacity only costs a regrowth, not a wrong result. A key that was
   * never put reads back as 0, and no layout code uses 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(255);
}
