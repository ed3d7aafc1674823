/*
 * Holds absolute paths, as string literals, for the files of one game folder on shared storage:
 * one directory path and 160 numbered file paths. The class has no methods and no instance state,
 * and other code reads each member directly as a public static String. Each file path spells out
 * the whole directory instead of being built from folder, so if the location changes, folder and
 * every file path must be edited together.
 */
package com.talroza.dosbox;

import android.annotation.SuppressLint;

/**
 * Nothing here needs an instance. None of the fields is final, so any code can reassign a path at
 * run time and every later reader sees the new value. Because they are not constants, other
 * classes read them at run time rather than having the literal copied in at compile time.
 */
public class GameData {
	
	@SuppressLint("SdCardPath")
	public static String  folder   = "/sdcard/PREDELLA/";
	/**
	 * f1 through f160 hold the individual files. Their numbers only give the order of this list,
	 * so callers must match a field to its file by the literal.
	 */
	@SuppressLint("SdCardPath")
	public static String  f1 = "/sdcard/PREDELLA/A.A";
	/**
	 * Many names come in pairs like BUMBOO.AY and BUMBOOH.AY, the second with an H before the
	 * extension. They are separate files, and each has its own field.
	 */
	@SuppressLint("SdCardPath")
	public static String  f2 = "/sdcard/PREDELLA/BUMBOO.AY";
	@SuppressLint("SdCardPath")
	public static String  f3 = "/sdcard/PREDELLA/BUMBOOH.AY";
	/**
	 * Extensions here include .A, .AY, .EG, .EGG, .RIL, .BAT and .EXE, so code that picks files by
	 * extension has to name each one.
	 */
	@SuppressLint("SdCardPath")
	public static String  f4 = "/sdcard/PREDELLA/CHOI.EGG";
	@SuppressLint("SdCardPath")
	public static String  f5 = "/sdcard/PREDELLA/CUBE.AY";
	@SuppressLint("SdCardPath")
	public static String  f6 = "/sdcard/PREDELLA/CUBEH.AY";
	/**
	 * f7 to f19 cover END1 to END9, with H variants only for END1, END7, END8 and END9. Because of
	 * that, field numbers do not step evenly with the digit in the name.
	 */
	@SuppressLint("SdCardPath")
	public static String  f7 = "/sdcard/PREDELLA/END1.AY";
	@SuppressLint("SdCardPath")
	public static String  f8 = "/sdcard/PREDELLA/END1H.AY";
	@SuppressLint("SdCardPath")
	public static String  f9 = "/sdcard/PREDELLA/END2.AY";
	@SuppressLint("SdCardPath")
	public static String  f10 = "/sdcard/PREDELLA/END3.AY";
	@SuppressLint("SdCardPath")
	public static String  f11 = "/sdcard/PREDELLA/END4.AY";
	@SuppressLint("SdCardPath")
	public static String  f12 = "/sdcard/PREDELLA/END5.AY";
	@SuppressLint("SdCardPath")
	public static String  f13 = "/sdcard/PREDELLA/END6.AY";
	@SuppressLint("SdCardPath")
	public static String  f14 = "/sdcard/PREDELLA/END7.AY";
	@SuppressLint("SdCardPath")
	public static String  f15 = "/sdcard/PREDELLA/END7H.AY";
	@SuppressLint("SdCardPath")
	public static String  f16 = "/sdcard/PREDELLA/END8.AY";
	@SuppressLint("SdCardPath")
	public static String  f17 = "/sdcard/PREDELLA/END8H.AY";
	@SuppressLint("SdCardPath")
	public static String  f18 = "/sdcard/PREDELLA/END9.AY";
	@SuppressLint("SdCardPath")
	public static String  f19 = "/sdcard/PREDELLA/END9H.AY";
	@SuppressLint("SdCardPath")
	public static String  f20 = "/sdcard/PREDELLA/ENEMY.AY";
	@SuppressLint("SdCardPath")
	public static String  f21 = "/sdcard/PREDELLA/GAMEDATA.AY";
	/**
	 * GRO01 to GRO05 use .EG rather than .EGG, and each is followed directly by its H variant. So
	 * from f22 to f31 the even fields are plain names and the odd fields are H names.
	 */
	@SuppressLint("SdCardPath")
	public static String  f22 = "/sdcard/PREDELLA/GRO01.EG";
	@SuppressLint("SdCardPath")
	public static String  f23 = "/sdcard/PREDELLA/GRO01H.EG";
	@SuppressLint("SdCardPath")
	public static String  f24 = "/sdcard/PREDELLA/GRO02.EG";
	@SuppressLint("SdCardPath")
	public static String  f25 = "/sdcard/PREDELLA/GRO02H.EG";
	@SuppressLint("SdCardPath")
	public static String  f26 = "/sdcard/PREDELLA/GRO03.EG";
	@SuppressLint("SdCardPath")
	public static String  f27 = "/sdcard/PREDELLA/GRO03H.EG";
	@SuppressLint("SdCardPath")
	public static String  f28 = "/sdcard/PREDELLA/GRO04.EG";
	@SuppressLint("SdCardPath")
	public static String  f29 = "/sdcard/PREDELLA/GRO04H.EG";
	@SuppressLint("SdCardPath")
	public static String  f30 = "/sdcard/PREDELLA/GRO05.EG";
	@SuppressLint("SdCardPath")
	public static String  f31 = "/sdcard/PREDELLA/GRO05H.EG";
	/**
	 * INSTALL.BAT is one of two batch files. The other, f112, is spelled in lower case, and
	 * String.equals is case-sensitive, so matching by name needs the exact spelling.
	 */
	@SuppressLint("SdCardPath")
	public static String  f32 = "/sdcard/PREDELLA/INSTALL.BAT";
	/**
	 * LIVE1 to LIVE6 also alternate plain and H names, but here the odd fields are plain: f33 is
	 * LIVE1.AY and f34 is LIVE1H.AY, up to f43 and f44 for LIVE6.
	 */
	@SuppressLint("SdCardPath")
	public static String  f33 = "/sdcard/PREDELLA/LIVE1.AY";
	@SuppressLint("SdCardPath")
	public static String  f34 = "/sdcard/PREDELLA/LIVE1H.AY";
	@SuppressLint("SdCardPath")
	public static String  f35 = "/sdcard/PREDELLA/LIVE2.AY";
	@SuppressLint("SdCardPath")
	public static String  f36 = "/sdcard/PREDELLA/LIVE2H.AY";
	@SuppressLint("SdCardPath")
	public static String  f37 = "/sdcard/PREDELLA/LIVE3.AY";
	@SuppressLint("SdCardPath")
	public static String  f38 = "/sdcard/PREDELLA/LIVE3H.AY";
	@SuppressLint("SdCardPath")
	public static String  f39 = "/sdcard/PREDELLA/LIVE4.AY";
	@SuppressLint("SdCardPath")
	public static String  f40 = "/sdcard/PREDELLA/LIVE4H.AY";
	@SuppressLint("SdCardPath")
	public static String  f41 = "/sdcard/PREDELLA/LIVE5.AY";
	@SuppressLint("SdCardPath")
	public static String  f42 = "/sdcard/PREDELLA/LIVE5H.AY";
	@SuppressLint("SdCardPath")
	public static String  f43 = "/sdcard/PREDELLA/LIVE6.AY";
	@SuppressLint("SdCardPath")
	public static String  f44 = "/sdcard/PREDELLA/LIVE6H.AY";
	/**
	 * MAN.AY differs from the MANnn.EGG files that follow in extension as well as name. The
	 * two-digit numbers keep those files in name order, starting with MAN01.EGG at f46.
	 */
	@SuppressLint("SdCardPath")
	public static String  f45 = "/sdcard/PREDELLA/MAN.AY";
	@SuppressLint("SdCardPath")
	public static String  f46 = "/sdcard/PREDELLA/MAN01.EGG";
	@SuppressLint("SdCardPath")
	public static String  f47 = "/sdcard/PREDELLA/MAN02.EGG";
	@SuppressLint("SdCardPath")
	public static String  f48 = "/sdcard/PREDELLA/MAN03.EGG";
	@SuppressLint("SdCardPath")
	public static String  f49 = "/sdcard/PREDELLA/MAN04.EGG";
	@SuppressLint("SdCardPath")
	public static String  f50 = "/sdcard/PREDELLA/MAN05.EGG";
	@SuppressLint("SdCardPath")
	public static String  f51 = "/sdcard/PREDELLA/MAN06.EGG";
	@SuppressLint("SdCardPath")
	public static String  f52 = "/sdcard/PREDELLA/MAN07.EGG";
	@SuppressLint("SdCardPath")
	public static String  f53 = "/sdcard/PREDELLA/MAN08.EGG";
	@SuppressLint("SdCardPath")
	public static String  f54 = "/sdcard/PREDELLA/MAN09.EGG";
	@SuppressLint("SdCardPath")
	public static String  f55 = "/sdcard/PREDELLA/MAN10.EGG";
	@SuppressLint("SdCardPath")
	public static String  f56 = "/sdcard/PREDELLA/MAN11.EGG";
	@SuppressLint("SdCardPath")
	public static String  f57 = "/sdcard/PREDELLA/MAN12.EGG";
	@SuppressLint("SdCardPath")
	public static String  f58 = "/sdcard/PREDELLA/MAN13.EGG";
	@SuppressLint("SdCardPath")
	public static String  f59 = "/sdcard/PREDELLA/MAN14.EGG";
	@SuppressLint("SdCardPath")
	public static String  f60 = "/sdcard/PREDELLA/MAN15.EGG";
	@SuppressLint("SdCardPath")
	public static String  f61 = "/sdcard/PREDELLA/MAN16.EGG";
	@SuppressLint("SdCardPath")
	public static String  f62 = "/sdcard/PREDELLA/MAN17.EGG";
	@SuppressLint("SdCardPath")
	public static String  f63 = "/sdcard/PREDELLA/MAN18.EGG";
	@SuppressLint("SdCardPath")
	public static String  f64 = "/sdcard/PREDELLA/MAN19.EGG";
	@SuppressLint("SdCardPath")
	public static String  f65 = "/sdcard/PREDELLA/MAN20.EGG";
	@SuppressLint("SdCardPath")
	public static String  f66 = "/sdcard/PREDELLA/MAN21.EGG";
	@SuppressLint("SdCardPath")
	public static String  f67 = "/sdcard/PREDELLA/MAN22.EGG";
	@SuppressLint("SdCardPath")
	public static String  f68 = "/sdcard/PREDELLA/MAN23.EGG";
	@SuppressLint("SdCardPath")
	public static String  f69 = "/sdcard/PREDELLA/MAN24.EGG";
	@SuppressLint("SdCardPath")
	public static String  f70 = "/sdcard/PREDELLA/MAN25.EGG";
	@SuppressLint("SdCardPath")
	public static String  f71 = "/sdcard/PREDELLA/MAN27.EGG";
	/**
	 * Two MAP naming styles are interleaved, two-digit MAP00 to MAP08 and one-digit MAP1 to MAP8.
	 * So MAP01.AY (f73) and MAP1.AY (f74) are different files with different fields.
	 */
	@SuppressLint("SdCardPath")
	public static String  f72 = "/sdcard/PREDELLA/MAP00.AY";
	@SuppressLint("SdCardPath")
	public static String  f73 = "/sdcard/PREDELLA/MAP01.AY";
	@SuppressLint("SdCardPath")
	public static String  f74 = "/sdcard/PREDELLA/MAP1.AY";
	@SuppressLint("SdCardPath")
	public static String  f75 = "/sdcard/PREDELLA/MAP02.AY";
	@SuppressLint("SdCardPath")
	public static String  f76 = "/sdcard/PREDELLA/MAP2.AY";
	@SuppressLint("SdCardPath")
	public static String  f77 = "/sdcard/PREDELLA/MAP03.AY";
	@SuppressLint("SdCardPath")
	public static String  f78 = "/sdcard/PREDELLA/MAP3.AY";
	@SuppressLint("SdCardPath")
	public static String  f79 = "/sdcard/PREDELLA/MAP04.AY";
	@SuppressLint("SdCardPath")
	public static String  f80 = "/sdcard/PREDELLA/MAP4.AY";
	@SuppressLint("SdCardPath")
	public static String  f81 = "/sdcard/PREDELLA/MAP05.AY";
	@SuppressLint("SdCardPath")
	public static String  f82 = "/sdcard/PREDELLA/MAP5.AY";
	@SuppressLint("SdCardPath")
	public static String  f83 = "/sdcard/PREDELLA/MAP06.AY";
	@SuppressLint("SdCardPath")
	public static String  f84 = "/sdcard/PREDELLA/MAP6.AY";
	@SuppressLint("SdCardPath")
	public static String  f85 = "/sdcard/PREDELLA/MAP07.AY";
	@SuppressLint("SdCardPath")
	public static String  f86 = "/sdcard/PREDELLA/MAP7.AY";
	@SuppressLint("SdCardPath")
	public static String  f87 = "/sdcard/PREDELLA/MAP08.AY";
	@SuppressLint("SdCardPath")
	public static String  f88 = "/sdcard/PREDELLA/MAP8.AY";
	/**
	 * MEND to MWLK (f89 to f102) have S-prefixed counterparts SEND to SWLK (f116 to f126) with the
	 * same stems. MSGBOX.AY, MSGBOXH.AY and MWAR.EG have no S counterpart.
	 */
	@SuppressLint("SdCardPath")
	public static String  f89 = "/sdcard/PREDELLA/MEND.AY";
	@SuppressLint("SdCardPath")
	public static String  f90 = "/sdcard/PREDELLA/MFIG.AY";
	@SuppressLint("SdCardPath")
	public static String  f91 = "/sdcard/PREDELLA/MFIV.AY";
	@SuppressLint("SdCardPath")
	public static String  f92 = "/sdcard/PREDELLA/MFOU.AY";
	@SuppressLint("SdCardPath")
	public static String  f93 = "/sdcard/PREDELLA/MINT.AY";
	@SuppressLint("SdCardPath")
	public static String  f94 = "/sdcard/PREDELLA/MONE.AY";
	@SuppressLint("SdCardPath")
	public static String  f95 = "/sdcard/PREDELLA/MSGBOX.AY";
	@SuppressLint("SdCardPath")
	public static String  f96 = "/sdcard/PREDELLA/MSGBOXH.AY";
	@SuppressLint("SdCardPath")
	public static String  f97 = "/sdcard/PREDELLA/MSIX.AY";
	@SuppressLint("SdCardPath")
	public static String  f98 = "/sdcard/PREDELLA/MTHR.AY";
	@SuppressLint("SdCardPath")
	public static String  f99 = "/sdcard/PREDELLA/MTWO.AY";
	/**
	 * MWAR.AY and MWAR.EG share a stem and differ only in extension, which is why they need
	 * separate fields f100 and f101.
	 */
	@SuppressLint("SdCardPath")
	public static String  f100 = "/sdcard/PREDELLA/MWAR.AY";
	@SuppressLint("SdCardPath")
	public static String  f101 = "/sdcard/PREDELLA/MWAR.EG";
	@SuppressLint("SdCardPath")
	public static String  f102 = "/sdcard/PREDELLA/MWLK.AY";
	@SuppressLint("SdCardPath")
	public static String  f103 = "/sdcard/PREDELLA/END1H.AY";
	/**
	 * The .RIL files in f104 to f111 are mixed in name order with PAM.AY and PAM123.AY.
	 */
	@SuppressLint("SdCardPath")
	public static String  f104 = "/sdcard/PREDELLA/PAE.RIL";
	@SuppressLint("SdCardPath")
	public static String  f105 = "/sdcard/PREDELLA/PAF.RIL";
	@SuppressLint("SdCardPath")
	public static String  f106 = "/sdcard/PREDELLA/PAM.AY";
	@SuppressLint("SdCardPath")
	public static String  f107 = "/sdcard/PREDELLA/PAM123.AY";
	@SuppressLint("SdCardPath")
	public static String  f108 = "/sdcard/PREDELLA/PAS.RIL";
	@SuppressLint("SdCardPath")
	public static String  f109 = "/sdcard/PREDELLA/PAW1.RIL";
	@SuppressLint("SdCardPath")
	public static String  f110 = "/sdcard/PREDELLA/PAW2.RIL";
	@SuppressLint("SdCardPath")
	public static String  f111 = "/sdcard/PREDELLA/PAWA.RIL";
	/**
	 * This is the only entry written in lower case.
	 */
	@SuppressLint("SdCardPath")
	public static String  f112 = "/sdcard/PREDELLA/play.bat";
	@SuppressLint("SdCardPath")
	public static String  f113 = "/sdcard/PREDELLA/PMAP.AY";
	@SuppressLint("SdCardPath")
	public static String  f114 = "/sdcard/PREDELLA/PON.EGG";
	/**
	 * PREDELLA.EXE is the only .EXE entry, and its base name matches the folder name.
	 */
	@SuppressLint("SdCardPath")
	public static String  f115 = "/sdcard/PREDELLA/PREDELLA.EXE";
	@SuppressLint("SdCardPath")
	public static String  f116 = "/sdcard/PREDELLA/SEND.AY";
	@SuppressLint("SdCardPath")
	public static String  f117 = "/sdcard/PREDELLA/SFIG.AY";
	@SuppressLint("SdCardPath")
	public static String  f118 = "/sdcard/PREDELLA/SFIV.AY";
	@SuppressLint("SdCardPath")
	public static String  f119 = "/sdcard/PREDELLA/SFOU.AY";
	@SuppressLint("SdCardPath")
	public static String  f120 = "/sdcard/PREDELLA/SINT.AY";
	@SuppressLint("SdCardPath")
	public static String  f121 = "/sdcard/PREDELLA/SONE.AY";
	@SuppressLint("SdCardPath")
	public static String  f122 = "/sdcard/PREDELLA/SSIX.AY";
	@SuppressLint("SdCardPath")
	public static String  f123 = "/sdcard/PREDELLA/STHR.AY";
	@SuppressLint("SdCardPath")
	public static String  f124 = "/sdcard/PREDELLA/STWO.AY";
	@SuppressLint("SdCardPath")
	public static String  f125 = "/sdcard/PREDELLA/SWAR.AY";
	@SuppressLint("SdCardPath")
	public static String  f126 = "/sdcard/PREDELLA/SWLK.AY";
	/**
	 * TIT1 to TIT6 mostly pair with H variants, but TIT4 has none and TIT6 also has V and X
	 * variants. As a result, f127 to f139 do not follow a fixed stride.
	 */
	@SuppressLint("SdCardPath")
	public static String  f127 = "/sdcard/PREDELLA/TIT1.AY";
	@SuppressLint("SdCardPath")
	public static String  f128 = "/sdcard/PREDELLA/TIT1H.AY";
	@SuppressLint("SdCardPath")
	public static String  f129 = "/sdcard/PREDELLA/TIT2.AY";
	@SuppressLint("SdCardPath")
	public static String  f130 = "/sdcard/PREDELLA/TIT2H.AY";
	@SuppressLint("SdCardPath")
	public static String  f131 = "/sdcard/PREDELLA/TIT3.AY";
	@SuppressLint("SdCardPath")
	public static String  f132 = "/sdcard/PREDELLA/TIT3H.AY";
	@SuppressLint("SdCardPath")
	public static String  f133 = "/sdcard/PREDELLA/TIT4.AY";
	@SuppressLint("SdCardPath")
	public static String  f134 = "/sdcard/PREDELLA/TIT5.AY";
	@SuppressLint("SdCardPath")
	public static String  f135 = "/sdcard/PREDELLA/TIT5H.AY";
	@SuppressLint("SdCardPath")
	public static String  f136 = "/sdcard/PREDELLA/TIT6.AY";
	@SuppressLint("SdCardPath")
	public static String  f137 = "/sdcard/PREDELLA/TIT6H.AY";
	@SuppressLint("SdCardPath")
	public static String  f138 = "/sdcard/PREDELLA/TIT6V.AY";
	@SuppressLint("SdCardPath")
	public static String  f139 = "/sdcard/PREDELLA/TIT6X.AY";
	/**
	 * X01 to X09 each have an H variant, with plain names at even fields and H names at odd fields
	 * from f140 to f157. X10.AY at f158 has no H variant.
	 */
	@SuppressLint("SdCardPath")
	public static String  f140 = "/sdcard/PREDELLA/X01.AY";
	@SuppressLint("SdCardPath")
	public static String  f141 = "/sdcard/PREDELLA/X01H.AY";
	@SuppressLint("SdCardPath")
	public static String  f142 = "/sdcard/PREDELLA/X02.AY";
	@SuppressLint("SdCardPath")
	public static String  f143 = "/sdcard/PREDELLA/X02H.AY";
	@SuppressLint("SdCardPath")
	public static String  f144 = "/sdcard/PREDELLA/X03.AY";
	@SuppressLint("SdCardPath")
	public static String  f145 = "/sdcard/PREDELLA/X03H.AY";
	@SuppressLint("SdCardPath")
	public static String  f146 = "/sdcard/PREDELLA/X04.AY";
	@SuppressLint("SdCardPath")
	public static String  f147 = "/sdcard/PREDELLA/X04H.AY";
	@SuppressLint("SdCardPath")
	public static String  f148 = "/sdcard/PREDELLA/X05.AY";
	@SuppressLint("SdCardPath")
	public static String  f149 = "/sdcard/PREDELLA/X05H.AY";
	@SuppressLint("SdCardPath")
	public static String  f150 = "/sdcard/PREDELLA/X06.AY";
	@SuppressLint("SdCardPath")
	public static String  f151 = "/sdcard/PREDELLA/X06H.AY";
	@SuppressLint("SdCardPath")
	public static String  f152 = "/sdcard/PREDELLA/X07.AY";
	@SuppressLint("SdCardPath")
	public static String  f153 = "/sdcard/PREDELLA/X07H.AY";
	@SuppressLint("SdCardPath")
	public static String  f154 = "/sdcard/PREDELLA/X08.AY";
	@SuppressLint("SdCardPath")
	public static String  f155 = "/sdcard/PREDELLA/X08H.AY";
	@SuppressLint("SdCardPath")
	public static String  f156 = "/sdcard/PREDELLA/X09.AY";
	@SuppressLint("SdCardPath")
	public static String  f157 = "/sdcard/PREDELLA/X09H.AY";
	@SuppressLint("SdCardPath")
	public static String  f158 = "/sdcard/PREDELLA/X10.AY";
	/**
	 * f159 and f160 end the list. A new file would become f161 and, like the others, needs its
	 * full path written out.
	 */
	@SuppressLint("SdCardPath")
	public static String  f159 = "/sdcard/PREDELLA/YANG1.AY";
	@SuppressLint("SdCardPath")
	public static String  f160 = "/sdcard/PREDELLA/YANG2.AY";
}
