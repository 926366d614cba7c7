/*
 * Sets the size and position of every named view in one screen layout as fractions of the screen's
 * width and height. It covers three reel columns, a bottom button row, a board of trail and marker
 * images, a dice panel, a ladder of gamble images, a row of character cells, a title strip and a
 * full-screen overlay. The one static method first runs the layout library's uniform scaling over
 * all views. It then overwrites width, height, top and left view by view, in a fixed order. Many
 * entries read geometry already given to an earlier view, such as a reel panel, the first reel
 * button or the previous character cell, so the order of the statements is part of the layout. All
 * worked numbers below assume a 1080 by 1920 screen, with int casts truncating toward zero.
 */
package com.DrasaVo.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds no state. Its single static method does all its work as side effects on the views passed
 * in through the map.
 */
public class LS_lowerreels {
 /**
  * The result depends only on vws, screenwidth and screenheight; the other parameters are never
  * read here. Every vws.get(key) must find an entry, because a missing key returns null and the
  * .vw that follows throws NullPointerException. That stops the layout part-way, leaving earlier
  * views moved and later ones untouched. Each fraction is multiplied in double and cast to int,
  * which truncates toward zero: 0.22 of 1080 is 237.6 and becomes 237, and -179.136 becomes -179,
  * not -180.
  */
 public static void LS_general(BA ba, View vv, LayoutValues lv, Map props,
Map<String, LayoutBuilder.ViewWrapperAndAnchor> vws,
int screenwidth, int screenheight, float scale) throws Exception{

// The library stores this rate and the scaleAll call on the next line reads it, so this call must
// come first.
LayoutBuilder.setScaleRate(0.3);
	// Scales every wrapped view in the map in one pass. The explicit setters below then replace
	// width, height, top and left for each view they touch, so scaling keeps its effect only on
	// what this script does not set again.
	LayoutBuilder.scaleAll(vws);
	// On 1080x1920 the coin-slot back gets width 237, height 120 (0.0625 of 1920 exactly), top 230
	// (230.4 truncated) and left 799 (799.2 truncated), so its right edge lands at 1036.
	vws.get("imgcoinslotback").vw.setWidth((int)(0.22 * screenwidth));
	vws.get("imgcoinslotback").vw.setHeight((int)(0.0625 * screenheight));
	vws.get("imgcoinslotback").vw.setTop((int)(0.12 * screenheight));
	vws.get("imgcoinslotback").vw.setLeft((int)(0.74d * (double)(screenwidth)));
	vws.get("imgcoinslot").vw.setWidth((int)(0.22 * screenwidth));
	vws.get("imgcoinslot").vw.setHeight((int)(0.0625 * screenheight));
	// The top is copied from imgcoinslotback rather than recomputed. Width, height and left use
	// the same fractions as that view, so the two get the identical 237x120 rectangle at (799,
	// 230), and changing the back's top fraction moves both.
	vws.get("imgcoinslot").vw.setTop(vws.get("imgcoinslotback").vw.getTop());
	vws.get("imgcoinslot").vw.setLeft((int)(0.74d * (double)(screenwidth)));
	// The speaker image becomes 172x48 at (615, 268). Its top is read much later to place
	// lblvipcountdown just above it, so moving the speaker also moves that label.
	vws.get("imgspeaker").vw.setWidth((int)(0.16 * screenwidth));
	vws.get("imgspeaker").vw.setHeight((int)(0.025 * screenheight));
	vws.get("imgspeaker").vw.setTop((int)(0.14 * screenheight));
	vws.get("imgspeaker").vw.setLeft((int)(0.57d * (double)(screenwidth)));
	// 248 wide (0.23 of 1080 is 248.4) at left 356, top 230 and height 67. None of these four
	// setters reads another value, so their order within this group does not matter.
	vws.get("imgmaxwinperspin").vw.setWidth((int)(0.23 * screenwidth));
	vws.get("imgmaxwinperspin").vw.setLeft((int)(0.33d * (double)(screenwidth)));
	vws.get("imgmaxwinperspin").vw.setTop((int)(0.12 * screenheight));
	vws.get("imgmaxwinperspin").vw.setHeight((int)(0.035 * screenheight));
	// The payout panel becomes 194x76 at (831, 1219). The percentage label below becomes 86x37 at
	// (901, 1252). Numerically, the label's rectangle falls inside the panel's: 901 to 987 lies
	// within 831 to 1025, and 1252 to 1289 lies within 1219 to 1295.
	vws.get("imgpayoutpanel").vw.setWidth((int)(0.18 * screenwidth));
	vws.get("imgpayoutpanel").vw.setHeight((int)(0.04 * screenheight));
	vws.get("imgpayoutpanel").vw.setTop((int)(0.635 * screenheight));
	vws.get("imgpayoutpanel").vw.setLeft((int)(0.77d * (double)(screenwidth)));
	vws.get("lblpercentage").vw.setWidth((int)(0.08 * screenwidth));
	vws.get("lblpercentage").vw.setHeight((int)(0.0195 * screenheight));
	vws.get("lblpercentage").vw.setTop((int)(0.6525 * screenheight));
	vws.get("lblpercentage").vw.setLeft((int)(0.835d * (double)(screenwidth)));
	// pnlreel1reel is the anchor for reel 1. Its top and bottom halves, the four fruit widths, the
	// reel buttons, the lookup panel and the pint images all read its geometry, so it must be
	// assigned before them. On 1080x1920 it is 118x220 at (259, 1339).
	vws.get("pnlreel1reel").vw.setWidth((int)(0.11d * (double)(screenwidth)));
	vws.get("pnlreel1reel").vw.setHeight((int)(0.115 * screenheight));
	vws.get("pnlreel1reel").vw.setTop((int)(0.6975 * screenheight));
	vws.get("pnlreel1reel").vw.setLeft((int)(0.24d * (double)(screenwidth)));
	// Both halves take the reel's width and left. The top half also takes the reel's top and half
	// its height, which is 220 / 2 = 110, with truncation for odd heights.
	vws.get("pnlreel1top").vw.setWidth(vws.get("pnlreel1reel").vw.getWidth());
	vws.get("pnlreel1top").vw.setHeight((int)(vws.get("pnlreel1reel").vw.getHeight() / 2d));
	vws.get("pnlreel1top").vw.setTop(vws.get("pnlreel1reel").vw.getTop());
	vws.get("pnlreel1top").vw.setLeft(vws.get("pnlreel1reel").vw.getLeft());
	vws.get("pnlreel1bottom").vw.setWidth(vws.get("pnlreel1reel").vw.getWidth());
	vws.get("pnlreel1bottom").vw.setHeight((int)(vws.get("pnlreel1reel").vw.getHeight() / 2d));
	vws.get("pnlreel1bottom").vw.setTop((vws.get("pnlreel1reel").vw.getTop() + vws.get("pnlreel1reel").vw.getHeight() - vws.get("pnlreel1bottom").vw.getHeight()));
	vws.get("pnlreel1bottom").vw.setLeft(vws.get("pnlreel1reel").vw.getLeft());
	// Each reel has four fruit images, each as wide as the reel, 0.06 of the screen height tall
	// (115 px) and at left 0 in its parent. Their tops step by the same 0.06 (-0.0933, -0.0333,
	// 0.0266, 0.0866), so each image starts where the one above ends: -179, -63, 51 and 166 px.
	vws.get("imgreel1fruit1").vw.setWidth(vws.get("pnlreel1reel").vw.getWidth());
	vws.get("imgreel1fruit1").vw.setHeight((int)(0.06 * screenheight));
	// The top is negative, so the image begins above its parent's origin: -0.0933 of 1920 is
	// -179.136, which truncates toward zero to -179.
	vws.get("imgreel1fruit1").vw.setTop((int)(0.0 - 0.0933 * screenheight));
	vws.get("imgreel1fruit1").vw.setLeft((int)(0.0d * (double)(screenwidth)));
	vws.get("imgreel1fruit2").vw.setWidth(vws.get("pnlreel1reel").vw.getWidth());
	vws.get("imgreel1fruit2").vw.setHeight((int)(0.06 * screenheight));
	vws.get("imgreel1fruit2").vw.setTop((int)(0.0 - 0.0333 * screenheight));
	vws.get("imgreel1fruit2").vw.setLeft((int)(0.0d * (double)(screenwidth)));
	vws.get("imgreel1fruit3").vw.setWidth(vws.get("pnlreel1reel").vw.getWidth());
	vws.get("imgreel1fruit3").vw.setHeight((int)(0.06 * screenheight));
	// The literal equals 0.0266 within floating-point error, giving 51 px on 1920. The lookup
	// panel later reads this top, so changing it also moves pnlreel1lookup.
	vws.get("imgreel1fruit3").vw.setTop((int)(0.026600000000000002 * screenheight));
	vws.get("imgreel1fruit3").vw.setLeft((int)(0.0d * (double)(screenwidth)));
	vws.get("imgreel1fruit4").vw.setWidth(vws.get("pnlreel1reel").vw.getWidth());
	vws.get("imgreel1fruit4").vw.setHeight((int)(0.06 * screenheight));
	vws.get("imgreel1fruit4").vw.setTop((int)(0.0 + 0.0866 * screenheight));
	vws.get("imgreel1fruit4").vw.setLeft((int)(0.0d * (double)(screenwidth)));
	// The button bar spans the full width, starting at 0.925 of the height (1776) with height
	// 0.075 (144). Its bottom edge is therefore exactly 1920, the screen's bottom.
	vws.get("pnlbuttons").vw.setWidth((int)(1.0d * (double)(screenwidth)));
	vws.get("pnlbuttons").vw.setHeight((int)(0.075 * screenheight));
	vws.get("pnlbuttons").vw.setTop((int)(0.925 * screenheight));
	vws.get("pnlbuttons").vw.setLeft((int)(0.0d * (double)(screenwidth)));
	// The reel button is the reel's width minus 0.005 of the screen width, and its left is the
	// reel's left plus 0.0025, so it sits inset by 2.7 px on each side: 118 - 5.4 = 112.6 gives
	// 112, and 259 + 2.7 = 261.7 gives 261. Most later buttons copy this view's height and top, so
	// it sets the row's shared baseline.
	vws.get("buttreel1").vw.setWidth((int)((double)(vws.get("pnlreel1reel").vw.getWidth()) - 0.005d * (double)(screenwidth)));
	vws.get("buttreel1").vw.setHeight((int)(0.055 * screenheight));
	// Top 1780 (1780.8 truncated) is 0.0025 of the height, about 4 px, below the bar's top of
	// 1776. Height 105 leaves its bottom at 1885.
	vws.get("buttreel1").vw.setTop((int)(0.9275 * screenheight));
	vws.get("buttreel1").vw.setLeft((int)((double)(vws.get("pnlreel1reel").vw.getLeft()) + 0.0025d * (double)(screenwidth)));
	// The nudge button copies size and top, and recomputes its left with the same formula, so it
	// has the same rectangle as buttreel1.
	vws.get("buttreel1nudge").vw.setWidth(vws.get("buttreel1").vw.getWidth());
	vws.get("buttreel1nudge").vw.setHeight(vws.get("buttreel1").vw.getHeight());
	vws.get("buttreel1nudge").vw.setTop(vws.get("buttreel1").vw.getTop());
	vws.get("buttreel1nudge").vw.setLeft((int)((double)(vws.get("pnlreel1reel").vw.getLeft()) + 0.0025d * (double)(screenwidth)));
	// Reel 2 recomputes width and height from fractions but copies reel 1's top, so all reels
	// share a top line. Its left of 388 (388.8) leaves an 11 px gap after reel 1's right edge at
	// 377.
	vws.get("pnlreel2reel").vw.setWidth((int)(0.11d * (double)(screenwidth)));
	vws.get("pnlreel2reel").vw.setHeight((int)(0.115 * screenheight));
	vws.get("pnlreel2reel").vw.setTop(vws.get("pnlreel1reel").vw.getTop());
	vws.get("pnlreel2reel").vw.setLeft((int)(0.36d * (double)(screenwidth)));
	vws.get("pnlreel2top").vw.setWidth(vws.get("pnlreel2reel").vw.getWidth());
	vws.get("pnlreel2top").vw.setHeight((int)(vws.get("pnlreel2reel").vw.getHeight() / 2d));
	vws.get("pnlreel2top").vw.setTop(vws.get("pnlreel2reel").vw.getTop());
	vws.get("pnlreel2top").vw.setLeft(vws.get("pnlreel2reel").vw.getLeft());
	vws.get("pnlreel2bottom").vw.setWidth(vws.get("pnlreel2reel").vw.getWidth());
	vws.get("pnlreel2bottom").vw.setHeight((int)(vws.get("pnlreel2reel").vw.getHeight() / 2d));
	vws.get("pnlreel2bottom").vw.setTop((vws.get("pnlreel2reel").vw.getTop() + vws.get("pnlreel2reel").vw.getHeight() - vws.get("pnlreel2bottom").vw.getHeight()));
	vws.get("pnlreel2bottom").vw.setLeft(vws.get("pnlreel2reel").vw.getLeft());
	vws.get("imgreel2fruit1").vw.setWidth(vws.get("pnlreel2reel").vw.getWidth());
	vws.get("imgreel2fruit1").vw.setHeight((int)(0.06 * screenheight));
	vws.get("imgreel2fruit1").vw.setTop((int)(0.0 - 0.0933 * screenheight));
	vws.get("imgreel2fruit1").vw.setLeft((int)(0.0d * (double)(screenwidth)));
	vws.get("imgreel2fruit2").vw.setWidth(vws.get("pnlreel2reel").vw.getWidth());
	vws.get("imgreel2fruit2").vw.setHeight((int)(0.06 * screenheight));
	vws.get("imgreel2fruit2").vw.setTop((int)(0.0 - 0.0333 * screenheight));
	vws.get("imgreel2fruit2").vw.setLeft((int)(0.0d * (double)(screenwidth)));
	vws.get("imgreel2fruit3").vw.setWidth(vws.get("pnlreel2reel").vw.getWidth());
	vws.get("imgreel2fruit3").vw.setHeight((int)(0.06 * screenheight));
	vws.get("imgreel2fruit3").vw.setTop((int)(0.026600000000000002 * screenheight));
	vws.get("imgreel2fruit3").vw.setLeft((int)(0.0d * (double)(screenwidth)));
	vws.get("imgreel2fruit4").vw.setWidth(vws.get("pnlreel2reel").vw.getWidth());
	vws.get("imgreel2fruit4").vw.setHeight((int)(0.06 * screenheight));
	vws.get("imgreel2fruit4").vw.setTop((int)(0.0 + 0.0866 * screenheight));
	vws.get("imgreel2fruit4").vw.setLeft((int)(0.0d * (double)(screenwidth)));
	// Reel 2's buttons copy buttreel1's width, height and top, and only the left follows reel 2:
	// 388 + 2.7 = 390.7 gives 390. The (int) cast on an int value here changes nothing.
	vws.get("buttreel2").vw.setWidth((int)(vws.get("buttreel1").vw.getWidth()));
	vws.get("buttreel2").vw.setHeight((int)(vws.get("buttreel1").vw.getHeight()));
	vws.get("buttreel2").vw.setTop((int)(vws.get("buttreel1").vw.getTop()));
	vws.get("buttreel2").vw.setLeft((int)((double)(vws.get("pnlreel2reel").vw.getLeft()) + 0.0025d * (double)(screenwidth)));
	vws.get("buttreel2nudge").vw.setWidth((int)(vws.get("buttreel1").vw.getWidth()));
	vws.get("buttreel2nudge").vw.setHeight((int)(vws.get("buttreel1").vw.getHeight()));
	vws.get("buttreel2nudge").vw.setTop((int)(vws.get("buttreel1").vw.getTop()));
	vws.get("buttreel2nudge").vw.setLeft((int)((double)(vws.get("pnlreel2reel").vw.getLeft()) + 0.0025d * (double)(screenwidth)));
	// Reel 3 follows the same pattern at left 518 (518.4), so it spans 518 to 636 and keeps the
	// same 11 px spacing from reel 2's right edge at 506.
	vws.get("pnlreel3reel").vw.setWidth((int)(0.11d * (double)(screenwidth)));
	vws.get("pnlreel3reel").vw.setHeight((int)(0.115 * screenheight));
	vws.get("pnlreel3reel").vw.setTop(vws.get("pnlreel1reel").vw.getTop());
	vws.get("pnlreel3reel").vw.setLeft((int)(0.48d * (double)(screenwidth)));
	vws.get("pnlreel3top").vw.setWidth(vws.get("pnlreel3reel").vw.getWidth());
	vws.get("pnlreel3top").vw.setHeight((int)(vws.get("pnlreel3reel").vw.getHeight() / 2d));
	vws.get("pnlreel3top").vw.setTop(vws.get("pnlreel3reel").vw.getTop());
	vws.get("pnlreel3top").vw.setLeft(vws.get("pnlreel3reel").vw.getLeft());
	vws.get("pnlreel3bottom").vw.setWidth(vws.get("pnlreel3reel").vw.getWidth());
	vws.get("pnlreel3bottom").vw.setHeight((int)(vws.get("pnlreel3reel").vw.getHeight() / 2d));
	vws.get("pnlreel3bottom").vw.setTop((vws.get("pnlreel3reel").vw.getTop() + vws.get("pnlreel3reel").vw.getHeight() - vws.get("pnlreel3bottom").vw.getHeight()));
	vws.get("pnlreel3bottom").vw.setLeft(vws.get("pnlreel3reel").vw.getLeft());
	vws.get("imgreel3fruit1").vw.setWidth(vws.get("pnlreel3reel").vw.getWidth());
	vws.get("imgreel3fruit1").vw.setHeight((int)(0.06 * screenheight));
	vws.get("imgreel3fruit1").vw.setTop((int)(0.0 - 0.0933 * screenheight));
	vws.get("imgreel3fruit1").vw.setLeft((int)(0.0d * (double)(screenwidth)));
	vws.get("imgreel3fruit2").vw.setWidth(vws.get("pnlreel3reel").vw.getWidth());
	vws.get("imgreel3fruit2").vw.setHeight((int)(0.06 * screenheight));
	vws.get("imgreel3fruit2").vw.setTop((int)(0.0 - 0.0333 * screenheight));
	vws.get("imgreel3fruit2").vw.setLeft((int)(0.0d * (double)(screenwidth)));
	vws.get("imgreel3fruit3").vw.setWidth(vws.get("pnlreel3reel").vw.getWidth());
	vws.get("imgreel3fruit3").vw.setHeight((int)(0.06 * screenheight));
	vws.get("imgreel3fruit3").vw.setTop((int)(0.026600000000000002 * screenheight));
	vws.get("imgreel3fruit3").vw.setLeft((int)(0.0d * (double)(screenwidth)));
	vws.get("imgreel3fruit4").vw.setWidth(vws.get("pnlreel3reel").vw.getWidth());
	vws.get("imgreel3fruit4").vw.setHeight((int)(0.06 * screenheight));
	vws.get("imgreel3fruit4").vw.setTop((int)(0.0 + 0.0866 * screenheight));
	vws.get("imgreel3fruit4").vw.setLeft((int)(0.0d * (double)(screenwidth)));
	vws.get("buttreel3").vw.setWidth((int)(vws.get("buttreel1").vw.getWidth()));
	vws.get("buttreel3").vw.setHeight((int)(vws.get("buttreel1").vw.getHeight()));
	vws.get("buttreel3").vw.setTop((int)(vws.get("buttreel1").vw.getTop()));
	vws.get("buttreel3").vw.setLeft((int)((double)(vws.get("pnlreel3reel").vw.getLeft()) + 0.0025d * (double)(screenwidth)));
	vws.get("buttreel3nudge").vw.setWidth((int)(vws.get("buttreel1").vw.getWidth()));
	vws.get("buttreel3nudge").vw.setHeight((int)(vws.get("buttreel1").vw.getHeight()));
	vws.get("buttreel3nudge").vw.setTop((int)(vws.get("buttreel1").vw.getTop()));
	vws.get("buttreel3nudge").vw.setLeft((int)((double)(vws.get("pnlreel3reel").vw.getLeft()) + 0.0025d * (double)(screenwidth)));
	// The cancel, collect and swag-collect buttons all sit at left 54 (0.05 of 1080). Cancel is
	// 162 wide and both collect buttons are 183 wide (183.6). All three copy buttreel1's height
	// and top, so they share the reel buttons' row.
	vws.get("buttcancel").vw.setWidth((int)(0.15 * screenwidth));
	vws.get("buttcancel").vw.setHeight(vws.get("buttreel1").vw.getHeight());
	vws.get("buttcancel").vw.setTop(vws.get("buttreel1").vw.getTop());
	vws.get("buttcancel").vw.setLeft((int)(0.05d * (double)(screenwidth)));
	// The stop, start, start-cover and board-start buttons each get the same rectangle: 178 wide
	// (178.2) at left 842 (842.4), right edge 1020, on buttreel1's height and top. The later ww,
	// ws, paw, mb and gamble start buttons repeat it. The extra cast on buttstart's height leaves
	// the value unchanged.
	vws.get("buttstop").vw.setWidth((int)(0.165 * screenwidth));
	vws.get("buttstop").vw.setHeight(vws.get("buttreel1").vw.getHeight());
	vws.get("buttstop").vw.setTop(vws.get("buttreel1").vw.getTop());
	vws.get("buttstop").vw.setLeft((int)(0.78d * (double)(screenwidth)));
	// The exchange button is 151 wide at left 658, so its right edge at 809 stays clear of the
	// start position at 842.
	vws.get("buttexchange").vw.setWidth((int)(0.14 * screenwidth));
	vws.get("buttexchange").vw.setHeight(vws.get("buttreel1").vw.getHeight());
	vws.get("buttexchange").vw.setTop(vws.get("buttreel1").vw.getTop());
	vws.get("buttexchange").vw.setLeft((int)(0.61d * (double)(screenwidth)));
	vws.get("buttstart").vw.setWidth((int)(0.165 * screenwidth));
	vws.get("buttstart").vw.setHeight((int)(vws.get("buttreel1").vw.getHeight()));
	vws.get("buttstart").vw.setTop(vws.get("buttreel1").vw.getTop());
	vws.get("buttstart").vw.setLeft((int)(0.78d * (double)(screenwidth)));
	vws.get("buttstartcover").vw.setWidth((int)(0.165 * screenwidth));
	vws.get("buttstartcover").vw.setHeight(vws.get("buttreel1").vw.getHeight());
	vws.get("buttstartcover").vw.setTop(vws.get("buttreel1").vw.getTop());
	vws.get("buttstartcover").vw.setLeft((int)(0.78d * (double)(screenwidth)));
	vws.get("buttcollect").vw.setWidth((int)(0.17 * screenwidth));
	vws.get("buttcollect").vw.setHeight(vws.get("buttreel1").vw.getHeight());
	vws.get("buttcollect").vw.setTop(vws.get("buttreel1").vw.getTop());
	vws.get("buttcollect").vw.setLeft((int)(0.05d * (double)(screenwidth)));
	vws.get("buttboardstart").vw.setWidth((int)(0.165 * screenwidth));
	vws.get("buttboardstart").vw.setHeight(vws.get("buttreel1").vw.getHeight());
	vws.get("buttboardstart").vw.setTop(vws.get("buttreel1").vw.getTop());
	vws.get("buttboardstart").vw.setLeft((int)(0.78d * (double)(screenwidth)));
	vws.get("buttswagcollect").vw.setWidth((int)(0.17 * screenwidth));
	vws.get("buttswagcollect").vw.setHeight(vws.get("buttreel1").vw.getHeight());
	vws.get("buttswagcollect").vw.setTop(vws.get("buttreel1").vw.getTop());
	vws.get("buttswagcollect").vw.setLeft((int)(0.05d * (double)(screenwidth)));
	// The bank label becomes 324x67 at (712, 316). Its fractions are fixed and read nothing else.
	vws.get("lblbank").vw.setWidth((int)(0.3 * screenwidth));
	vws.get("lblbank").vw.setHeight((int)(0.035 * screenheight));
	vws.get("lblbank").vw.setTop((int)(0.165 * screenheight));
	vws.get("lblbank").vw.setLeft((int)(0.66d * (double)(screenwidth)));
	// This label covers the whole screen, 1080x1920 at (0, 0). pnlmystery later gets the same
	// full-screen rectangle.
	vws.get("lblclickhere").vw.setWidth((int)(1.0d * (double)(screenwidth)));
	vws.get("lblclickhere").vw.setHeight((int)(1.0d * (double)(screenheight)));
	vws.get("lblclickhere").vw.setTop((int)(0.0d * (double)(screenheight)));
	vws.get("lblclickhere").vw.setLeft((int)(0.0d * (double)(screenwidth)));
	vws.get("pnlreel1lookup").vw.setWidth(vws.get("pnlreel1reel").vw.getWidth());
	vws.get("pnlreel1lookup").vw.setHeight((int)(0.17 * screenheight));
	vws.get("pnlreel1lookup").vw.setTop((int)(vws.get("pnlreel1reel").vw.getTop() + vws.get("imgreel1fruit3").vw.getTop() - vws.get("pnlreel1lookup").vw.getHeight()));
	vws.get("pnlreel1lookup").vw.setLeft(vws.get("pnlreel1reel").vw.getLeft());
	// The shadow gets the lookup panel's size, which was just set, and sits at (0, 0) in its own
	// parent.
	vws.get("pnlreel1lookupshadow").vw.setWidth(vws.get("pnlreel1lookup").vw.getWidth());
	vws.get("pnlreel1lookupshadow").vw.setHeight(vws.get("pnlreel1lookup").vw.getHeight());
	vws.get("pnlreel1lookupshadow").vw.setTop((int)(0.0d * (double)(screenheight)));
	vws.get("pnlreel1lookupshadow").vw.setLeft((int)(0.0d * (double)(screenwidth)));
	// The up images stack upward from the lookup panel's bottom edge. Each top subtracts its own
	// height and the heights of all earlier up images from the panel height. With 326 and 76 each,
	// the tops are 250, 174, 98 and 22. Each height must be set before its top. Width 113 at left
	// 5 ends at 118, the reel's width.
	vws.get("imgreel1up1").vw.setWidth((int)(0.105 * screenwidth));
	vws.get("imgreel1up1").vw.setHeight((int)(0.04 * screenheight));
	vws.get("imgreel1up1").vw.setTop((int)(vws.get("pnlreel1lookup").vw.getHeight() - vws.get("imgreel1up1").vw.getHeight()));
	vws.get("imgreel1up1").vw.setLeft((int)(0.005d * (double)(screenwidth)));
	vws.get("imgreel1up2").vw.setWidth((int)(0.105 * screenwidth));
	vws.get("imgreel1up2").vw.setHeight((int)(0.04 * screenheight));
	// This reads both imgreel1up1's and its own height, so imgreel1up1 must already be sized.
	// Reordering the four up images would change which heights are subtracted.
	vws.get("imgreel1up2").vw.setTop((int)(vws.get("pnlreel1lookup").vw.getHeight() - vws.get("imgreel1up1").vw.getHeight() - vws.get("imgreel1up2").vw.getHeight()));
	vws.get("imgreel1up2").vw.setLeft((int)(0.005d * (double)(screenwidth)));
	vws.get("imgreel1up3").vw.setWidth((int)(0.105 * screenwidth));
	vws.get("imgreel1up3").vw.setHeight((int)(0.04 * screenheight));
	vws.get("imgreel1up3").vw.setTop((int)(vws.get("pnlreel1lookup").vw.getHeight() - vws.get("imgreel1up1").vw.getHeight() - vws.get("imgreel1up2").vw.getHeight() - vws.get("imgreel1up3").vw.getHeight()));
	vws.get("imgreel1up3").vw.setLeft((int)(0.005d * (double)(screenwidth)));
	vws.get("imgreel1up4").vw.setWidth((int)(0.105 * screenwidth));
	vws.get("imgreel1up4").vw.setHeight((int)(0.04 * screenheight));
	vws.get("imgreel1up4").vw.setTop((int)(vws.get("pnlreel1lookup").vw.getHeight() - vws.get("imgreel1up1").vw.getHeight() - vws.get("imgreel1up2").vw.getHeight() - vws.get("imgreel1up3").vw.getHeight() - vws.get("imgreel1up4").vw.getHeight()));
	vws.get("imgreel1up4").vw.setLeft((int)(0.005d * (double)(screenwidth)));
	// The same lookup stack for reel 2 uses pnlreel2reel and imgreel2fruit3. With reel 2 sharing
	// reel 1's top and size, its panel also lands at top 1064.
	vws.get("pnlreel2lookup").vw.setWidth(vws.get("pnlreel2reel").vw.getWidth());
	vws.get("pnlreel2lookup").vw.setHeight((int)(0.17 * screenheight));
	vws.get("pnlreel2lookup").vw.setTop((int)(vws.get("pnlreel2reel").vw.getTop() + vws.get("imgreel2fruit3").vw.getTop() - vws.get("pnlreel2lookup").vw.getHeight()));
	vws.get("pnlreel2lookup").vw.setLeft(vws.get("pnlreel2reel").vw.getLeft());
	vws.get("pnlreel2lookupshadow").vw.setWidth(vws.get("pnlreel2lookup").vw.getWidth());
	vws.get("pnlreel2lookupshadow").vw.setHeight(vws.get("pnlreel2lookup").vw.getHeight());
	vws.get("pnlreel2lookupshadow").vw.setTop((int)(0.0d * (double)(screenheight)));
	vws.get("pnlreel2lookupshadow").vw.setLeft((int)(0.0d * (double)(screenwidth)));
	vws.get("imgreel2up1").vw.setWidth((int)(0.105 * screenwidth));
	vws.get("imgreel2up1").vw.setHeight((int)(0.04 * screenheight));
	vws.get("imgreel2up1").vw.setTop((int)(vws.get("pnlreel2lookup").vw.getHeight() - vws.get("imgreel2up1").vw.getHeight()));
	vws.get("imgreel2up1").vw.setLeft((int)(0.005d * (double)(screenwidth)));
	vws.get("imgreel2up2").vw.setWidth((int)(0.105 * screenwidth));
	vws.get("imgreel2up2").vw.setHeight((int)(0.04 * screenheight));
	vws.get("imgreel2up2").vw.setTop((int)(vws.get("pnlreel2lookup").vw.getHeight() - vws.get("imgreel2up1").vw.getHeight() - vws.get("imgreel2up2").vw.getHeight()));
	vws.get("imgreel2up2").vw.setLeft((int)(0.005d * (double)(screenwidth)));
	vws.get("imgreel2up3").vw.setWidth((int)(0.105 * screenwidth));
	vws.get("imgreel2up3").vw.setHeight((int)(0.04 * screenheight));
	vws.get("imgreel2up3").vw.setTop((int)(vws.get("pnlreel2lookup").vw.getHeight() - vws.get("imgreel2up1").vw.getHeight() - vws.get("imgreel2up2").vw.getHeight() - vws.get("imgreel2up3").vw.getHeight()));
	vws.get("imgreel2up3").vw.setLeft((int)(0.005d * (double)(screenwidth)));
	vws.get("imgreel2up4").vw.setWidth((int)(0.105 * screenwidth));
	vws.get("imgreel2up4").vw.setHeight((int)(0.04 * screenheight));
	vws.get("imgreel2up4").vw.setTop((int)(vws.get("pnlreel2lookup").vw.getHeight() - vws.get("imgreel2up1").vw.getHeight() - vws.get("imgreel2up2").vw.getHeight() - vws.get("imgreel2up3").vw.getHeight() - vws.get("imgreel2up4").vw.getHeight()));
	vws.get("imgreel2up4").vw.setLeft((int)(0.005d * (double)(screenwidth)));
	// The same lookup stack for reel 3 is anchored to pnlreel3reel and imgreel3fruit3, so it
	// matches reels 1 and 2 vertically.
	vws.get("pnlreel3lookup").vw.setWidth(vws.get("pnlreel3reel").vw.getWidth());
	vws.get("pnlreel3lookup").vw.setHeight((int)(0.17 * screenheight));
	vws.get("pnlreel3lookup").vw.setTop((int)(vws.get("pnlreel3reel").vw.getTop() + vws.get("imgreel3fruit3").vw.getTop() - vws.get("pnlreel3lookup").vw.getHeight()));
	vws.get("pnlreel3lookup").vw.setLeft(vws.get("pnlreel3reel").vw.getLeft());
	vws.get("pnlreel3lookupshadow").vw.setWidth(vws.get("pnlreel3lookup").vw.getWidth());
	vws.get("pnlreel3lookupshadow").vw.setHeight(vws.get("pnlreel3lookup").vw.getHeight());
	vws.get("pnlreel3lookupshadow").vw.setTop((int)(0.0d * (double)(screenheight)));
	vws.get("pnlreel3lookupshadow").vw.setLeft((int)(0.0d * (double)(screenwidth)));
	vws.get("imgreel3up1").vw.setWidth((int)(0.105 * screenwidth));
	vws.get("imgreel3up1").vw.setHeight((int)(0.04 * screenheight));
	vws.get("imgreel3up1").vw.setTop((int)(vws.get("pnlreel3lookup").vw.getHeight() - vws.get("imgreel3up1").vw.getHeight()));
	vws.get("imgreel3up1").vw.setLeft((int)(0.005d * (double)(screenwidth)));
	vws.get("imgreel3up2").vw.setWidth((int)(0.105 * screenwidth));
	vws.get("imgreel3up2").vw.setHeight((int)(0.04 * screenheight));
	vws.get("imgreel3up2").vw.setTop((int)(vws.get("pnlreel3lookup").vw.getHeight() - vws.get("imgreel3up1").vw.getHeight() - vws.get("imgreel3up2").vw.getHeight()));
	vws.get("imgreel3up2").vw.setLeft((int)(0.005d * (double)(screenwidth)));
	vws.get("imgreel3up3").vw.setWidth((int)(0.105 * screenwidth));
	vws.get("imgreel3up3").vw.setHeight((int)(0.04 * screenheight));
	vws.get("imgreel3up3").vw.setTop((int)(vws.get("pnlreel3lookup").vw.getHeight() - vws.get("imgreel3up1").vw.getHeight() - vws.get("imgreel3up2").vw.getHeight() - vws.get("imgreel3up3").vw.getHeight()));
	vws.get("imgreel3up3").vw.setLeft((int)(0.005d * (double)(screenwidth)));
	vws.get("imgreel3up4").vw.setWidth((int)(0.105 * screenwidth));
	vws.get("imgreel3up4").vw.setHeight((int)(0.04 * screenheight));
	vws.get("imgreel3up4").vw.setTop((int)(vws.get("pnlreel3lookup").vw.getHeight() - vws.get("imgreel3up1").vw.getHeight() - vws.get("imgreel3up2").vw.getHeight() - vws.get("imgreel3up3").vw.getHeight() - vws.get("imgreel3up4").vw.getHeight()));
	vws.get("imgreel3up4").vw.setLeft((int)(0.005d * (double)(screenwidth)));
	// This image is reel 1's width wide and 19 tall, 0.0025 of the height below reel 1's bottom:
	// (int)(1559 + 4.8) = 1563. Its left is reel 1's centre, 259 + 59 = 318, so it spans 318 to
	// 436.
	vws.get("imgpintawards").vw.setWidth((int)(vws.get("pnlreel1reel").vw.getWidth()));
	vws.get("imgpintawards").vw.setHeight((int)(0.01d * (double)(screenheight)));
	vws.get("imgpintawards").vw.setTop((int)((double)(vws.get("pnlreel1reel").vw.getTop() + vws.get("pnlreel1reel").vw.getHeight()) + 0.0025d * (double)(screenheight)));
	vws.get("imgpintawards").vw.setLeft((int)((double)(vws.get("pnlreel1reel").vw.getLeft()) + (double)(vws.get("pnlreel1reel").vw.getWidth()) / 2d));
	vws.get("imgpintfeature").vw.setWidth((int)(vws.get("pnlreel2reel").vw.getWidth()));
	vws.get("imgpintfeature").vw.setHeight((int)(0.01d * (double)(screenheight)));
	vws.get("imgpintfeature").vw.setTop((int)((double)(vws.get("pnlreel2reel").vw.getTop() + vws.get("pnlreel2reel").vw.getHeight()) + 0.0025d * (double)(screenheight)));
	vws.get("imgpintfeature").vw.setLeft((int)((double)(vws.get("pnlreel3reel").vw.getLeft()) + (double)(vws.get("pnlreel3reel").vw.getWidth()) / 2d - (double)(vws.get("imgpintfeature").vw.getWidth())));
	// Each lit pint is its reel's width minus 0.03 of the screen width, shifted right by 0.015, so
	// it is centred with 16.2 px on each side: 85 wide at 275 for reel 1. Its top sits below
	// imgpintfeature: (int)(1563 + 19 + 4.8) = 1586. Pints 2 and 3 copy this height and top.
	vws.get("imgpint1lit").vw.setWidth((int)((double)(vws.get("pnlreel1reel").vw.getWidth()) - 0.03d * (double)(screenwidth)));
	vws.get("imgpint1lit").vw.setHeight((int)(0.0375 * screenheight));
	vws.get("imgpint1lit").vw.setTop((int)(vws.get("imgpintfeature").vw.getTop() + vws.get("imgpintfeature").vw.getHeight() + 0.0025d * (double)(screenheight)));
	vws.get("imgpint1lit").vw.setLeft((int)((double)(vws.get("pnlreel1reel").vw.getLeft()) + 0.015d * (double)(screenwidth)));
	vws.get("imgpint2lit").vw.setWidth((int)((double)(vws.get("pnlreel2reel").vw.getWidth()) - 0.03d * (double)(screenwidth)));
	vws.get("imgpint2lit").vw.setHeight(vws.get("imgpint1lit").vw.getHeight());
	vws.get("imgpint2lit").vw.setTop(vws.get("imgpint1lit").vw.getTop());
	vws.get("imgpint2lit").vw.setLeft((int)((double)(vws.get("pnlreel2reel").vw.getLeft()) + 0.015d * (double)(screenwidth)));
	vws.get("imgpint3lit").vw.setWidth((int)((double)(vws.get("pnlreel3reel").vw.getWidth()) - 0.03d * (double)(screenwidth)));
	vws.get("imgpint3lit").vw.setHeight(vws.get("imgpint1lit").vw.getHeight());
	vws.get("imgpint3lit").vw.setTop(vws.get("imgpint1lit").vw.getTop());
	vws.get("imgpint3lit").vw.setLeft((int)((double)(vws.get("pnlreel3reel").vw.getLeft()) + 0.015d * (double)(screenwidth)));
	// Each numbered nudge image and its matching back image get the same 54x96 rectangle.
	// Positions run (820, 1593), (896, 1550), (972, 1478), (896, 1389), (820, 1353), curving out
	// to the right and back as they rise.
	vws.get("img1nudge").vw.setWidth((int)(0.05d * (double)(screenwidth)));
	vws.get("img1nudge").vw.setHeight((int)(0.05d * (double)(screenheight)));
	vws.get("img1nudge").vw.setTop((int)(0.83d * (double)(screenheight)));
	vws.get("img1nudge").vw.setLeft((int)(0.76d * (double)(screenwidth)));
	vws.get("imgn1back").vw.setWidth((int)(0.05d * (double)(screenwidth)));
	vws.get("imgn1back").vw.setHeight((int)(0.05d * (double)(screenheight)));
	vws.get("imgn1back").vw.setTop((int)(0.83d * (double)(screenheight)));
	vws.get("imgn1back").vw.setLeft((int)(0.76d * (double)(screenwidth)));
	vws.get("img2nudge").vw.setWidth((int)(0.05d * (double)(screenwidth)));
	vws.get("img2nudge").vw.setHeight((int)(0.05d * (double)(screenheight)));
	vws.get("img2nudge").vw.setTop((int)(0.8075d * (double)(screenheight)));
	vws.get("img2nudge").vw.setLeft((int)(0.83d * (double)(screenwidth)));
	vws.get("imgn2back").vw.setWidth((int)(0.05d * (double)(screenwidth)));
	vws.get("imgn2back").vw.setHeight((int)(0.05d * (double)(screenheight)));
	vws.get("imgn2back").vw.setTop((int)(0.8075d * (double)(screenheight)));
	vws.get("imgn2back").vw.setLeft((int)(0.83d * (double)(screenwidth)));
	vws.get("img3nudge").vw.setWidth((int)(0.05d * (double)(screenwidth)));
	vws.get("img3nudge").vw.setHeight((int)(0.05d * (double)(screenheight)));
	vws.get("img3nudge").vw.setTop((int)(0.77d * (double)(screenheight)));
	vws.get("img3nudge").vw.setLeft((int)(0.9d * (double)(screenwidth)));
	vws.get("imgn3back").vw.setWidth((int)(0.05d * (double)(screenwidth)));
	vws.get("imgn3back").vw.setHeight((int)(0.05d * (double)(screenheight)));
	vws.get("imgn3back").vw.setTop((int)(0.77d * (double)(screenheight)));
	vws.get("imgn3back").vw.setLeft((int)(0.9d * (double)(screenwidth)));
	vws.get("img4nudge").vw.setWidth((int)(0.05d * (double)(screenwidth)));
	vws.get("img4nudge").vw.setHeight((int)(0.05d * (double)(screenheight)));
	vws.get("img4nudge").vw.setTop((int)(0.72375d * (double)(screenheight)));
	vws.get("img4nudge").vw.setLeft((int)(0.83d * (double)(screenwidth)));
	vws.get("imgn4back").vw.setWidth((int)(0.05d * (double)(screenwidth)));
	vws.get("imgn4back").vw.setHeight((int)(0.05d * (double)(screenheight)));
	vws.get("imgn4back").vw.setTop((int)(0.72375d * (double)(screenheight)));
	vws.get("imgn4back").vw.setLeft((int)(0.83d * (double)(screenwidth)));
	vws.get("img5nudge").vw.setWidth((int)(0.05d * (double)(screenwidth)));
	vws.get("img5nudge").vw.setHeight((int)(0.05d * (double)(screenheight)));
	vws.get("img5nudge").vw.setTop((int)(0.705d * (double)(screenheight)));
	vws.get("img5nudge").vw.setLeft((int)(0.76d * (double)(screenwidth)));
	vws.get("imgn5back").vw.setWidth((int)(0.05d * (double)(screenwidth)));
	vws.get("imgn5back").vw.setHeight((int)(0.05d * (double)(screenheight)));
	vws.get("imgn5back").vw.setTop((int)(0.705d * (double)(screenheight)));
	vws.get("imgn5back").vw.setLeft((int)(0.76d * (double)(screenwidth)));
	vws.get("imgtrailheld").vw.setWidth((int)(0.06d * (double)(screenwidth)));
	vws.get("imgtrailheld").vw.setHeight((int)(0.03d * (double)(screenheight)));
	vws.get("imgtrailheld").vw.setTop((int)(0.825d * (double)(screenheight)));
	vws.get("imgtrailheld").vw.setLeft((int)(0.59d * (double)(screenwidth)));
	vws.get("imgtrail1").vw.setWidth((int)(0.11d * (double)(screenwidth)));
	vws.get("imgtrail1").vw.setHeight((int)(0.0575d * (double)(screenheight)));
	vws.get("imgtrail1").vw.setTop((int)(0.81d * (double)(screenheight)));
	vws.get("imgtrail1").vw.setLeft((int)(0.65d * (double)(screenwidth)));
	vws.get("imgtrail2").vw.setWidth((int)(0.11d * (double)(screenwidth)));
	vws.get("imgtrail2").vw.setHeight(vws.get("imgtrail1").vw.getHeight());
	vws.get("imgtrail2").vw.setTop((int)(0.7525d * (double)(screenheight)));
	vws.get("imgtrail2").vw.setLeft((int)(0.64d * (double)(screenwidth)));
	vws.get("imgtrail3").vw.setWidth((int)(0.11d * (double)(screenwidth)));
	vws.get("imgtrail3").vw.setHeight(vws.get("imgtrail1").vw.getHeight());
	vws.get("imgtrail3").vw.setTop((int)(0.695d * (double)(screenheight)));
	vws.get("imgtrail3").vw.setLeft((int)(0.635d * (double)(screenwidth)));
	vws.get("imgtrail4").vw.setWidth((int)(0.11d * (double)(screenwidth)));
	vws.get("imgtrail4").vw.setHeight((int)(0.06d * (double)(screenheight)));
	vws.get("imgtrail4").vw.setTop((int)(0.62d * (double)(screenheight)));
	vws.get("imgtrail4").vw.setLeft((int)(0.635d * (double)(screenwidth)));
	// From trail 5 on, each trail image is 75x96. Where an amt image exists, it is 75x38 at the
	// same left, 0.0225 of the height below its trail's top. Each stein image is placed beside its
	// trail using its own fixed fractions.
	vws.get("imgtrail5").vw.setWidth((int)(0.07d * (double)(screenwidth)));
	vws.get("imgtrail5").vw.setHeight((int)(0.05d * (double)(screenheight)));
	vws.get("imgtrail5").vw.setTop((int)(0.555d * (double)(screenheight)));
	vws.get("imgtrail5").vw.setLeft((int)(0.54d * (double)(screenwidth)));
	vws.get("imgtrail5amt").vw.setWidth((int)(0.07d * (double)(screenwidth)));
	vws.get("imgtrail5amt").vw.setHeight((int)(0.02d * (double)(screenheight)));
	// The amt top adds the offset to the trail's already truncated top: (int)(1065 + 43.2) = 1108.
	// The trail must be placed first, and moving it carries the amt image with it.
	vws.get("imgtrail5amt").vw.setTop((int)((double)(vws.get("imgtrail5").vw.getTop()) + 0.0225d * (double)(screenheight)));
	vws.get("imgtrail5amt").vw.setLeft((int)(0.54d * (double)(screenwidth)));
	vws.get("imgsteintrail5").vw.setWidth((int)(0.07d * (double)(screenwidth)));
	vws.get("imgsteintrail5").vw.setHeight((int)(0.05d * (double)(screenheight)));
	vws.get("imgsteintrail5").vw.setTop((int)(0.555d * (double)(screenheight)));
	vws.get("imgsteintrail5").vw.setLeft((int)(0.62d * (double)(screenwidth)));
	// Trail 6 sits at left 378 with its stein image at 464 (464.4), 0.08 of the width to its
	// right. For trail 8 below, the stein image sits to the left at 86 instead, so the side varies
	// from cell to cell.
	vws.get("imgtrail6").vw.setWidth((int)(0.07d * (double)(screenwidth)));
	vws.get("imgtrail6").vw.setHeight((int)(0.05d * (double)(screenheight)));
	vws.get("imgtrail6").vw.setTop((int)(0.545d * (double)(screenheight)));
	vws.get("imgtrail6").vw.setLeft((int)(0.35d * (double)(screenwidth)));
	vws.get("imgtrail6amt").vw.setWidth((int)(0.07d * (double)(screenwidth)));
	vws.get("imgtrail6amt").vw.setHeight((int)(0.02d * (double)(screenheight)));
	vws.get("imgtrail6amt").vw.setTop((int)((double)(vws.get("imgtrail6").vw.getTop()) + 0.0225d * (double)(screenheight)));
	vws.get("imgtrail6amt").vw.setLeft((int)(0.35d * (double)(screenwidth)));
	vws.get("imgsteintrail6").vw.setWidth((int)(0.07d * (double)(screenwidth)));
	vws.get("imgsteintrail6").vw.setHeight((int)(0.05d * (double)(screenheight)));
	vws.get("imgsteintrail6").vw.setTop((int)(0.545d * (double)(screenheight)));
	vws.get("imgsteintrail6").vw.setLeft((int)(0.43d * (double)(screenwidth)));
	vws.get("imgtrail7").vw.setWidth((int)(0.07d * (double)(screenwidth)));
	vws.get("imgtrail7").vw.setHeight((int)(0.05d * (double)(screenheight)));
	vws.get("imgtrail7").vw.setTop((int)(0.5325d * (double)(screenheight)));
	vws.get("imgtrail7").vw.setLeft((int)(0.15d * (double)(screenwidth)));
	vws.get("imgsteintrail7").vw.setWidth((int)(0.07d * (double)(screenwidth)));
	vws.get("imgsteintrail7").vw.setHeight((int)(0.05d * (double)(screenheight)));
	vws.get("imgsteintrail7").vw.setTop((int)(0.5375d * (double)(screenheight)));
	vws.get("imgsteintrail7").vw.setLeft((int)(0.24d * (double)(screenwidth)));
	vws.get("imgtrail8").vw.setWidth((int)(0.07d * (double)(screenwidth)));
	vws.get("imgtrail8").vw.setHeight((int)(0.05d * (double)(screenheight)));
	vws.get("imgtrail8").vw.setTop((int)(0.48d * (double)(screenheight)));
	vws.get("imgtrail8").vw.setLeft((int)(0.15d * (double)(screenwidth)));
	vws.get("imgtrail8amt").vw.setWidth((int)(0.07d * (double)(screenwidth)));
	vws.get("imgtrail8amt").vw.setHeight((int)(0.02d * (double)(screenheight)));
	vws.get("imgtrail8amt").vw.setTop((int)((double)(vws.get("imgtrail8").vw.getTop()) + 0.0225d * (double)(screenheight)));
	vws.get("imgtrail8amt").vw.setLeft((int)(0.15d * (double)(screenwidth)));
	vws.get("imgsteintrail8").vw.setWidth((int)(0.07d * (double)(screenwidth)));
	vws.get("imgsteintrail8").vw.setHeight((int)(0.05d * (double)(screenheight)));
	vws.get("imgsteintrail8").vw.setTop((int)(0.5d * (double)(screenheight)));
	vws.get("imgsteintrail8").vw.setLeft((int)(0.08d * (double)(screenwidth)));
	vws.get("imgtrail9").vw.setWidth((int)(0.07d * (double)(screenwidth)));
	vws.get("imgtrail9").vw.setHeight((int)(0.05d * (double)(screenheight)));
	vws.get("imgtrail9").vw.setTop((int)(0.47d * (double)(screenheight)));
	vws.get("imgtrail9").vw.setLeft((int)(0.32d * (double)(screenwidth)));
	vws.get("imgtrail9amt").vw.setWidth((int)(0.07d * (double)(screenwidth)));
	vws.get("imgtrail9amt").vw.setHeight((int)(0.02d * (double)(screenheight)));
	vws.get("imgtrail9amt").vw.setTop((int)((double)(vws.get("imgtrail9").vw.getTop()) + 0.0225d * (double)(screenheight)));
	vws.get("imgtrail9amt").vw.setLeft((int)(0.32d * (double)(screenwidth)));
	vws.get("imgsteintrail9").vw.setWidth((int)(0.07d * (double)(screenwidth)));
	vws.get("imgsteintrail9").vw.setHeight((int)(0.05d * (double)(screenheight)));
	vws.get("imgsteintrail9").vw.setTop((int)(0.48d * (double)(screenheight)));
	vws.get("imgsteintrail9").vw.setLeft((int)(0.23d * (double)(screenwidth)));
	vws.get("imgtrail10").vw.setWidth((int)(0.07d * (double)(screenwidth)));
	vws.get("imgtrail10").vw.setHeight((int)(0.05d * (double)(screenheight)));
	vws.get("imgtrail10").vw.setTop((int)(0.46d * (double)(screenheight)));
	vws.get("imgtrail10").vw.setLeft((int)(0.48d * (double)(screenwidth)));
	vws.get("imgtrail10amt").vw.setWidth((int)(0.07d * (double)(screenwidth)));
	vws.get("imgtrail10amt").vw.setHeight((int)(0.02d * (double)(screenheight)));
	vws.get("imgtrail10amt").vw.setTop((int)((double)(vws.get("imgtrail10").vw.getTop()) + 0.0225d * (double)(screenheight)));
	vws.get("imgtrail10amt").vw.setLeft((int)(0.48d * (double)(screenwidth)));
	vws.get("imgsteintrail10").vw.setWidth((int)(0.07d * (double)(screenwidth)));
	vws.get("imgsteintrail10").vw.setHeight((int)(0.05d * (double)(screenheight)));
	vws.get("imgsteintrail10").vw.setTop((int)(0.47d * (double)(screenheight)));
	vws.get("imgsteintrail10").vw.setLeft((int)(0.4d * (double)(screenwidth)));
	vws.get("imgtrail11").vw.setWidth((int)(0.07d * (double)(screenwidth)));
	vws.get("imgtrail11").vw.setHeight((int)(0.05d * (double)(screenheight)));
	vws.get("imgtrail11").vw.setTop((int)(0.44d * (double)(screenheight)));
	vws.get("imgtrail11").vw.setLeft((int)(0.64d * (double)(screenwidth)));
	vws.get("imgsteintrail11").vw.setWidth((int)(0.07d * (double)(screenwidth)));
	vws.get("imgsteintrail11").vw.setHeight((int)(0.05d * (double)(screenheight)));
	vws.get("imgsteintrail11").vw.setTop((int)(0.45d * (double)(screenheight)));
	vws.get("imgsteintrail11").vw.setLeft((int)(0.56d * (double)(screenwidth)));
	vws.get("imgtrail12").vw.setWidth((int)(0.07d * (double)(screenwidth)));
	vws.get("imgtrail12").vw.setHeight((int)(0.05d * (double)(screenheight)));
	vws.get("imgtrail12").vw.setTop((int)(0.39d * (double)(screenheight)));
	vws.get("imgtrail12").vw.setLeft((int)(0.73d * (double)(screenwidth)));
	vws.get("imgsteintrail12").vw.setWidth((int)(0.07d * (double)(screenwidth)));
	vws.get("imgsteintrail12").vw.setHeight((int)(0.05d * (double)(screenheight)));
	vws.get("imgsteintrail12").vw.setTop((int)(0.43d * (double)(screenheight)));
	vws.get("imgsteintrail12").vw.setLeft((int)(0.72d * (double)(screenwidth)));
	vws.get("imgtrail13").vw.setWidth((int)(0.07d * (double)(screenwidth)));
	vws.get("imgtrail13").vw.setHeight((int)(0.05d * (double)(screenheight)));
	vws.get("imgtrail13").vw.setTop((int)(0.395d * (double)(screenheight)));
	vws.get("imgtrail13").vw.setLeft((int)(0.53d * (double)(screenwidth)));
	vws.get("imgtrail13amt").vw.setWidth((int)(0.07d * (double)(screenwidth)));
	vws.get("imgtrail13amt").vw.setHeight((int)(0.02d * (double)(screenheight)));
	vws.get("imgtrail13amt").vw.setTop((int)((double)(vws.get("imgtrail13").vw.getTop()) + 0.0225d * (double)(screenheight)));
	vws.get("imgtrail13amt").vw.setLeft((int)(0.53d * (double)(screenwidth)));
	vws.get("imgsteintrail13").vw.setWidth((int)(0.07d * (double)(screenwidth)));
	vws.get("imgsteintrail13").vw.setHeight((int)(0.05d * (double)(screenheight)));
	vws.get("imgsteintrail13").vw.setTop((int)(0.395d * (double)(screenheight)));
	vws.get("imgsteintrail13").vw.setLeft((int)(0.61d * (double)(screenwidth)));
	vws.get("imgtrail14").vw.setWidth((int)(0.07d * (double)(screenwidth)));
	vws.get("imgtrail14").vw.setHeight((int)(0.05d * (double)(screenheight)));
	vws.get("imgtrail14").vw.setTop((int)(0.39d * (double)(screenheight)));
	vws.get("imgtrail14").vw.setLeft((int)(0.35d * (double)(screenwidth)));
	vws.get("imgtrail14amt").vw.setWidth((int)(0.07d * (double)(screenwidth)));
	vws.get("imgtrail14amt").vw.setHeight((int)(0.02d * (double)(screenheight)));
	vws.get("imgtrail14amt").vw.setTop((int)((double)(vws.get("imgtrail14").vw.getTop()) + 0.0225d * (double)(screenheight)));
	vws.get("imgtrail14amt").vw.setLeft((int)(0.35d * (double)(screenwidth)));
	vws.get("imgsteintrail14").vw.setWidth((int)(0.07d * (double)(screenwidth)));
	vws.get("imgsteintrail14").vw.setHeight((int)(0.05d * (double)(screenheight)));
	vws.get("imgsteintrail14").vw.setTop((int)(0.39d * (double)(screenheight)));
	vws.get("imgsteintrail14").vw.setLeft((int)(0.43d * (double)(screenwidth)));
	vws.get("imgtrail15").vw.setWidth((int)(0.07d * (double)(screenwidth)));
	vws.get("imgtrail15").vw.setHeight((int)(0.05d * (double)(screenheight)));
	vws.get("imgtrail15").vw.setTop((int)(0.36d * (double)(screenheight)));
	vws.get("imgtrail15").vw.setLeft((int)(0.17d * (double)(screenwidth)));
	vws.get("imgtrail15amt").vw.setWidth((int)(0.07d * (double)(screenwidth)));
	vws.get("imgtrail15amt").vw.setHeight((int)(0.02d * (double)(screenheight)));
	vws.get("imgtrail15amt").vw.setTop((int)((double)(vws.get("imgtrail15").vw.getTop()) + 0.0225d * (double)(screenheight)));
	vws.get("imgtrail15amt").vw.setLeft((int)(0.17d * (double)(screenwidth)));
	vws.get("imgsteintrail15").vw.setWidth((int)(0.07d * (double)(screenwidth)));
	vws.get("imgsteintrail15").vw.setHeight((int)(0.05d * (double)(screenheight)));
	vws.get("imgsteintrail15").vw.setTop((int)(0.38d * (double)(screenheight)));
	vws.get("imgsteintrail15").vw.setLeft((int)(0.25d * (double)(screenwidth)));
	vws.get("imgtrail16").vw.setWidth((int)(0.07d * (double)(screenwidth)));
	vws.get("imgtrail16").vw.setHeight((int)(0.05d * (double)(screenheight)));
	vws.get("imgtrail16").vw.setTop((int)(0.33d * (double)(screenheight)));
	vws.get("imgtrail16").vw.setLeft((int)(0.35d * (double)(screenwidth)));
	vws.get("imgsteintrail16").vw.setWidth((int)(0.07d * (double)(screenwidth)));
	vws.get("imgsteintrail16").vw.setHeight((int)(0.05d * (double)(screenheight)));
	// Unlike the neighbouring stein images, this top is derived from imgtrail16's top: (int)(633 +
	// 43.2) = 676. Changing trail 16's top fraction moves this stein image too.
	vws.get("imgsteintrail16").vw.setTop((int)((double)(vws.get("imgtrail16").vw.getTop()) + 0.0225d * (double)(screenheight)));
	vws.get("imgsteintrail16").vw.setLeft((int)(0.27d * (double)(screenwidth)));
	vws.get("imgtrail17").vw.setWidth((int)(0.07d * (double)(screenwidth)));
	vws.get("imgtrail17").vw.setHeight((int)(0.05d * (double)(screenheight)));
	vws.get("imgtrail17").vw.setTop((int)(0.325d * (double)(screenheight)));
	vws.get("imgtrail17").vw.setLeft((int)(0.53d * (double)(screenwidth)));
	vws.get("imgtrail17amt").vw.setWidth((int)(0.07d * (double)(screenwidth)));
	vws.get("imgtrail17amt").vw.setHeight((int)(0.02d * (double)(screenheight)));
	vws.get("imgtrail17amt").vw.setTop((int)((double)(vws.get("imgtrail17").vw.getTop()) + 0.0225d * (double)(screenheight)));
	vws.get("imgtrail17amt").vw.setLeft((int)(0.53d * (double)(screenwidth)));
	vws.get("imgsteintrail17").vw.setWidth((int)(0.07d * (double)(screenwidth)));
	vws.get("imgsteintrail17").vw.setHeight((int)(0.05d * (double)(screenheight)));
	vws.get("imgsteintrail17").vw.setTop((int)(0.325d * (double)(screenheight)));
	vws.get("imgsteintrail17").vw.setLeft((int)(0.45d * (double)(screenwidth)));
	vws.get("imgtrail18").vw.setWidth((int)(0.07d * (double)(screenwidth)));
	vws.get("imgtrail18").vw.setHeight((int)(0.05d * (double)(screenheight)));
	vws.get("imgtrail18").vw.setTop((int)(0.315d * (double)(screenheight)));
	vws.get("imgtrail18").vw.setLeft((int)(0.71d * (double)(screenwidth)));
	vws.get("imgtrail18amt").vw.setWidth((int)(0.07d * (double)(screenwidth)));
	vws.get("imgtrail18amt").vw.setHeight((int)(0.02d * (double)(screenheight)));
	vws.get("imgtrail18amt").vw.setTop((int)((double)(vws.get("imgtrail18").vw.getTop()) + 0.0225d * (double)(screenheight)));
	vws.get("imgtrail18amt").vw.setLeft((int)(0.71d * (double)(screenwidth)));
	vws.get("imgsteintrail18").vw.setWidth((int)(0.07d * (double)(screenwidth)));
	vws.get("imgsteintrail18").vw.setHeight((int)(0.05d * (double)(screenheight)));
	vws.get("imgsteintrail18").vw.setTop((int)(0.32d * (double)(screenheight)));
	vws.get("imgsteintrail18").vw.setLeft((int)(0.63d * (double)(screenwidth)));
	vws.get("imgtrail19").vw.setWidth((int)(0.07d * (double)(screenwidth)));
	vws.get("imgtrail19").vw.setHeight((int)(0.05d * (double)(screenheight)));
	vws.get("imgtrail19").vw.setTop((int)(0.265d * (double)(screenheight)));
	vws.get("imgtrail19").vw.setLeft((int)(0.76d * (double)(screenwidth)));
	vws.get("imgtrail19amt").vw.setWidth((int)(0.07d * (double)(screenwidth)));
	vws.get("imgtrail19amt").vw.setHeight((int)(0.02d * (double)(screenheight)));
	vws.get("imgtrail19amt").vw.setTop((int)((double)(vws.get("imgtrail19").vw.getTop()) + 0.0225d * (double)(screenheight)));
	vws.get("imgtrail19amt").vw.setLeft((int)(0.76d * (double)(screenwidth)));
	vws.get("imgsteintrail19").vw.setWidth((int)(0.07d * (double)(screenwidth)));
	vws.get("imgsteintrail19").vw.setHeight((int)(0.05d * (double)(screenheight)));
	vws.get("imgsteintrail19").vw.setTop((int)(0.295d * (double)(screenheight)));
	vws.get("imgsteintrail19").vw.setLeft((int)(0.82d * (double)(screenwidth)));
	vws.get("imgtrail20").vw.setWidth((int)(0.07d * (double)(screenwidth)));
	vws.get("imgtrail20").vw.setHeight((int)(0.05d * (double)(screenheight)));
	vws.get("imgtrail20").vw.setTop((int)(0.25d * (double)(screenheight)));
	vws.get("imgtrail20").vw.setLeft((int)(0.57d * (double)(screenwidth)));
	vws.get("imgsteintrail20").vw.setWidth((int)(0.07d * (double)(screenwidth)));
	vws.get("imgsteintrail20").vw.setHeight((int)(0.05d * (double)(screenheight)));
	vws.get("imgsteintrail20").vw.setTop((int)(0.255d * (double)(screenheight)));
	vws.get("imgsteintrail20").vw.setLeft((int)(0.66d * (double)(screenwidth)));
	vws.get("imgtrail21").vw.setWidth((int)(0.07d * (double)(screenwidth)));
	vws.get("imgtrail21").vw.setHeight((int)(0.05d * (double)(screenheight)));
	vws.get("imgtrail21").vw.setTop((int)(0.245d * (double)(screenheight)));
	vws.get("imgtrail21").vw.setLeft((int)(0.39d * (double)(screenwidth)));
	vws.get("imgtrail21amt").vw.setWidth((int)(0.07d * (double)(screenwidth)));
	vws.get("imgtrail21amt").vw.setHeight((int)(0.02d * (double)(screenheight)));
	vws.get("imgtrail21amt").vw.setTop((int)((double)(vws.get("imgtrail21").vw.getTop()) + 0.0225d * (double)(screenheight)));
	vws.get("imgtrail21amt").vw.setLeft((int)(0.39d * (double)(screenwidth)));
	vws.get("imgsteintrail21").vw.setWidth((int)(0.07d * (double)(screenwidth)));
	vws.get("imgsteintrail21").vw.setHeight((int)(0.05d * (double)(screenheight)));
	vws.get("imgsteintrail21").vw.setTop((int)(0.245d * (double)(screenheight)));
	vws.get("imgsteintrail21").vw.setLeft((int)(0.47d * (double)(screenwidth)));
	vws.get("imgtrail22").vw.setWidth((int)(0.07d * (double)(screenwidth)));
	vws.get("imgtrail22").vw.setHeight((int)(0.05d * (double)(screenheight)));
	vws.get("imgtrail22").vw.setTop((int)(0.245d * (double)(screenheight)));
	vws.get("imgtrail22").vw.setLeft((int)(0.2d * (double)(screenwidth)));
	vws.get("imgtrail22amt").vw.setWidth((int)(0.07d * (double)(screenwidth)));
	vws.get("imgtrail22amt").vw.setHeight((int)(0.02d * (double)(screenheight)));
	vws.get("imgtrail22amt").vw.setTop((int)((double)(vws.get("imgtrail22").vw.getTop()) + 0.0225d * (double)(screenheight)));
	vws.get("imgtrail22amt").vw.setLeft((int)(0.2d * (double)(screenwidth)));
	vws.get("imgsteintrail22").vw.setWidth((int)(0.07d * (double)(screenwidth)));
	vws.get("imgsteintrail22").vw.setHeight((int)(0.05d * (double)(screenheight)));
	vws.get("imgsteintrail22").vw.setTop((int)(0.245d * (double)(screenheight)));
	vws.get("imgsteintrail22").vw.setLeft((int)(0.28d * (double)(screenwidth)));
	// Trail 23 is larger, 151x153 at (43, 249). Its amt image is not offset from it: it uses its
	// own top of 249 and left of 140, so the two overlap. The stein image sits lower at 403.
	vws.get("imgtrail23").vw.setWidth((int)(0.14d * (double)(screenwidth)));
	vws.get("imgtrail23").vw.setHeight((int)(0.08d * (double)(screenheight)));
	vws.get("imgtrail23").vw.setTop((int)(0.13d * (double)(screenheight)));
	vws.get("imgtrail23").vw.setLeft((int)(0.04d * (double)(screenwidth)));
	vws.get("imgtrail23amt").vw.setWidth((int)(0.2d * (double)(screenwidth)));
	vws.get("imgtrail23amt").vw.setHeight((int)(0.07d * (double)(screenheight)));
	vws.get("imgtrail23amt").vw.setTop((int)(0.13d * (double)(screenheight)));
	vws.get("imgtrail23amt").vw.setLeft((int)(0.13d * (double)(screenwidth)));
	vws.get("imgsteintrail23").vw.setWidth((int)(0.1d * (double)(screenwidth)));
	vws.get("imgsteintrail23").vw.setHeight((int)(0.07d * (double)(screenheight)));
	vws.get("imgsteintrail23").vw.setTop((int)(0.21d * (double)(screenheight)));
	vws.get("imgsteintrail23").vw.setLeft((int)(0.08d * (double)(screenwidth)));
	// These five stein images grow from 54x57 to 64x67 to 75x76. They are placed on the right side
	// between 0.46 and 0.58 of the height, all from fixed fractions.
	vws.get("imgsteintrailminus1").vw.setWidth((int)(0.05d * (double)(screenwidth)));
	vws.get("imgsteintrailminus1").vw.setHeight((int)(0.03d * (double)(screenheight)));
	vws.get("imgsteintrailminus1").vw.setTop((int)(0.46d * (double)(screenheight)));
	vws.get("imgsteintrailminus1").vw.setLeft((int)(0.83d * (double)(screenwidth)));
	vws.get("imgsteintrail0").vw.setWidth((int)(0.05d * (double)(screenwidth)));
	vws.get("imgsteintrail0").vw.setHeight((int)(0.03d * (double)(screenheight)));
	vws.get("imgsteintrail0").vw.setTop((int)(0.49d * (double)(screenheight)));
	vws.get("imgsteintrail0").vw.setLeft((int)(0.9d * (double)(screenwidth)));
	vws.get("imgsteintrail1").vw.setWidth((int)(0.06d * (double)(screenwidth)));
	vws.get("imgsteintrail1").vw.setHeight((int)(0.035d * (double)(screenheight)));
	vws.get("imgsteintrail1").vw.setTop((int)(0.51d * (double)(screenheight)));
	vws.get("imgsteintrail1").vw.setLeft((int)(0.8d * (double)(screenwidth)));
	vws.get("imgsteintrail2").vw.setWidth((int)(0.07d * (double)(screenwidth)));
	vws.get("imgsteintrail2").vw.setHeight((int)(0.04d * (double)(screenheight)));
	vws.get("imgsteintrail2").vw.setTop((int)(0.54d * (double)(screenheight)));
	vws.get("imgsteintrail2").vw.setLeft((int)(0.885d * (double)(screenwidth)));
	vws.get("imgsteintrail3").vw.setWidth((int)(0.07d * (double)(screenwidth)));
	vws.get("imgsteintrail3").vw.setHeight((int)(0.04d * (double)(screenheight)));
	vws.get("imgsteintrail3").vw.setTop((int)(0.58d * (double)(screenheight)));
	vws.get("imgsteintrail3").vw.setLeft((int)(0.835d * (double)(screenwidth)));
	vws.get("imgsteintrail4").vw.setWidth((int)(0.07d * (double)(screenwidth)));
	vws.get("imgsteintrail4").vw.setHeight((int)(0.04d * (double)(screenheight)));
	vws.get("imgsteintrail4").vw.setTop((int)(0.57d * (double)(screenheight)));
	vws.get("imgsteintrail4").vw.setLeft((int)(0.745d * (double)(screenwidth)));
	// The line label becomes 108x57 at (918, 1694). The plays image below becomes 129x28 at (907,
	// 1656), so its bottom edge at 1684 sits 10 px above the label's top.
	vws.get("lblline3").vw.setWidth((int)(0.1d * (double)(screenwidth)));
	vws.get("lblline3").vw.setHeight((int)(0.03d * (double)(screenheight)));
	vws.get("lblline3").vw.setTop((int)(0.8825d * (double)(screenheight)));
	vws.get("lblline3").vw.setLeft((int)(0.85d * (double)(screenwidth)));
	vws.get("imgplays").vw.setWidth((int)(0.12d * (double)(screenwidth)));
	vws.get("imgplays").vw.setHeight((int)(0.015d * (double)(screenheight)));
	vws.get("imgplays").vw.setTop((int)(0.8625d * (double)(screenheight)));
	vws.get("imgplays").vw.setLeft((int)(0.84d * (double)(screenwidth)));
	// The four mile markers are 48x48 each (48.6 and 48 truncated), placed independently at fixed
	// fractions with no shared anchor.
	vws.get("img4mile").vw.setWidth((int)(0.045d * (double)(screenwidth)));
	vws.get("img4mile").vw.setHeight((int)(0.025d * (double)(screenheight)));
	vws.get("img4mile").vw.setTop((int)(0.56d * (double)(screenheight)));
	vws.get("img4mile").vw.setLeft((int)(0.19d * (double)(screenwidth)));
	vws.get("img3mile").vw.setWidth((int)(0.045d * (double)(screenwidth)));
	vws.get("img3mile").vw.setHeight((int)(0.025d * (double)(screenheight)));
	vws.get("img3mile").vw.setTop((int)(0.465d * (double)(screenheight)));
	vws.get("img3mile").vw.setLeft((int)(0.64d * (double)(screenwidth)));
	vws.get("img2mile").vw.setWidth((int)(0.045d * (double)(screenwidth)));
	vws.get("img2mile").vw.setHeight((int)(0.025d * (double)(screenheight)));
	vws.get("img2mile").vw.setTop((int)(0.355d * (double)(screenheight)));
	vws.get("img2mile").vw.setLeft((int)(0.345d * (double)(screenwidth)));
	vws.get("img1mile").vw.setWidth((int)(0.045d * (double)(screenwidth)));
	vws.get("img1mile").vw.setHeight((int)(0.025d * (double)(screenheight)));
	vws.get("img1mile").vw.setTop((int)(0.28d * (double)(screenheight)));
	vws.get("img1mile").vw.setLeft((int)(0.61d * (double)(screenwidth)));
	// The well, house and leap images are fixed-fraction placements. For example, the house is
	// 140x96 at (86, 902), overlapping imgsteintrail8's area at (86, 960).
	vws.get("imgwishingwell").vw.setWidth((int)(0.06d * (double)(screenwidth)));
	vws.get("imgwishingwell").vw.setHeight((int)(0.05d * (double)(screenheight)));
	vws.get("imgwishingwell").vw.setTop((int)(0.39d * (double)(screenheight)));
	vws.get("imgwishingwell").vw.setLeft((int)(0.69d * (double)(screenwidth)));
	vws.get("imghauntedhouse").vw.setWidth((int)(0.13d * (double)(screenwidth)));
	vws.get("imghauntedhouse").vw.setHeight((int)(0.05d * (double)(screenheight)));
	vws.get("imghauntedhouse").vw.setTop((int)(0.47d * (double)(screenheight)));
	vws.get("imghauntedhouse").vw.setLeft((int)(0.08d * (double)(screenwidth)));
	vws.get("imgdevilsleap").vw.setWidth((int)(0.13d * (double)(screenwidth)));
	vws.get("imgdevilsleap").vw.setHeight((int)(0.05d * (double)(screenheight)));
	vws.get("imgdevilsleap").vw.setTop((int)(0.26d * (double)(screenheight)));
	vws.get("imgdevilsleap").vw.setLeft((int)(0.8d * (double)(screenwidth)));
	// The board-move panel spans the full width, 460 tall from top 1305. It ends at 1765, 11 px
	// above the button bar's top at 1776.
	vws.get("pnlboardmove").vw.setWidth((int)(1.0d * (double)(screenwidth)));
	vws.get("pnlboardmove").vw.setHeight((int)(0.24d * (double)(screenheight)));
	vws.get("pnlboardmove").vw.setTop((int)(0.68d * (double)(screenheight)));
	vws.get("pnlboardmove").vw.setLeft((int)(0.0d * (double)(screenwidth)));
	// pnlreel becomes 216x192 at (729, 19). It anchors the dice panels' widths and the
	// imgmoving/pnlwho column below it.
	vws.get("pnlreel").vw.setWidth((int)(0.2d * (double)(screenwidth)));
	vws.get("pnlreel").vw.setHeight((int)(0.1d * (double)(screenheight)));
	vws.get("pnlreel").vw.setTop((int)(0.01d * (double)(screenheight)));
	vws.get("pnlreel").vw.setLeft((int)(0.675d * (double)(screenwidth)));
	// The dice top panel is 0.005 of the width wider than pnlreel and starts 0.0025 to the left of
	// its parent's origin. Width is 216 + 5.4 = 221. The left -2.7 and top -4.8 truncate toward
	// zero to -2 and -4. Height is 100.
	vws.get("pnldicetop").vw.setWidth((int)((double)(vws.get("pnlreel").vw.getWidth()) + 0.005d * (double)(screenwidth)));
	vws.get("pnldicetop").vw.setHeight((int)(0.0525d * (double)(screenheight)));
	vws.get("pnldicetop").vw.setTop((int)(0.0 - 0.0025d * (double)(screenheight)));
	vws.get("pnldicetop").vw.setLeft((int)(0.0 - 0.0025d * (double)(screenwidth)));
	vws.get("pnldicebottom").vw.setWidth((int)((double)(vws.get("pnlreel").vw.getWidth()) + 0.005d * (double)(screenwidth)));
	vws.get("pnldicebottom").vw.setHeight((int)(0.0525d * (double)(screenheight)));
	vws.get("pnldicebottom").vw.setTop((vws.get("pnldicetop").vw.getTop() + vws.get("pnldicetop").vw.getHeight()));
	vws.get("pnldicebottom").vw.setLeft((int)(0.0 - 0.0025d * (double)(screenwidth)));
	// The above image matches imgdice's size, 210x192, and its top of -192 is exactly one image
	// height above imgdice at 0, so the two stack edge to edge.
	vws.get("imgdiceabove").vw.setWidth((int)(0.195d * (double)(screenwidth)));
	vws.get("imgdiceabove").vw.setHeight((int)(0.1d * (double)(screenheight)));
	vws.get("imgdiceabove").vw.setTop((int)(0.0 - 0.1d * (double)(screenheight)));
	vws.get("imgdiceabove").vw.setLeft((int)(0.0025d * (double)(screenwidth)));
	vws.get("imgdice").vw.setWidth((int)(0.195d * (double)(screenwidth)));
	vws.get("imgdice").vw.setHeight((int)(0.1d * (double)(screenheight)));
	vws.get("imgdice").vw.setTop((int)(0.0d * (double)(screenheight)));
	vws.get("imgdice").vw.setLeft((int)(0.0025d * (double)(screenwidth)));
	vws.get("imgmoving").vw.setWidth((int)(0.2d * (double)(screenwidth)));
	vws.get("imgmoving").vw.setHeight((int)(0.02d * (double)(screenheight)));
	// This top is pnlreel's bottom plus 0.003 of the height: 19 + 192 + 5.76 = 216.76, which gives
	// 216. pnlwho then stacks below it: 216 + 38 + 5.76 gives 259. Both copy their left from the
	// view above, so moving pnlreel moves the whole column.
	vws.get("imgmoving").vw.setTop((int)((double)(vws.get("pnlreel").vw.getTop() + vws.get("pnlreel").vw.getHeight()) + 0.003d * (double)(screenheight)));
	vws.get("imgmoving").vw.setLeft(vws.get("pnlreel").vw.getLeft());
	vws.get("pnlwho").vw.setWidth((int)(0.2d * (double)(screenwidth)));
	vws.get("pnlwho").vw.setHeight((int)(0.1d * (double)(screenheight)));
	vws.get("pnlwho").vw.setTop((int)((double)(vws.get("imgmoving").vw.getTop() + vws.get("imgmoving").vw.getHeight()) + 0.003d * (double)(screenheight)));
	vws.get("pnlwho").vw.setLeft(vws.get("imgmoving").vw.getLeft());
	// imgwho takes pnlwho's size, just set, and sits at (0, 0), filling that rectangle in its own
	// parent's coordinates.
	vws.get("imgwho").vw.setWidth(vws.get("pnlwho").vw.getWidth());
	vws.get("imgwho").vw.setHeight(vws.get("pnlwho").vw.getHeight());
	vws.get("imgwho").vw.setTop((int)(0.0d * (double)(screenheight)));
	vws.get("imgwho").vw.setLeft((int)(0.0d * (double)(screenwidth)));
	// The label is 432 wide at 189, which puts its centre at 405. That matches the centre of
	// pnlfrankcurrent below it (135 + 540 / 2).
	vws.get("imgfranklabel").vw.setWidth((int)(0.4d * (double)(screenwidth)));
	vws.get("imgfranklabel").vw.setHeight((int)(0.04d * (double)(screenheight)));
	vws.get("imgfranklabel").vw.setTop((int)(0.01d * (double)(screenheight)));
	vws.get("imgfranklabel").vw.setLeft((int)(0.175d * (double)(screenwidth)));
	vws.get("pnlfrankcurrent").vw.setWidth((int)(0.5d * (double)(screenwidth)));
	vws.get("pnlfrankcurrent").vw.setHeight((int)(0.18d * (double)(screenheight)));
	vws.get("pnlfrankcurrent").vw.setTop((int)(0.05d * (double)(screenheight)));
	vws.get("pnlfrankcurrent").vw.setLeft((int)(0.125d * (double)(screenwidth)));
	// The width must be set before the left because the left centres this image in
	// pnlfrankcurrent's width: (540 - 378) / 2 = 81. Height and top use fixed fractions, 172 and
	// 9.
	vws.get("imgfrankcurrentlarge").vw.setHeight((int)(0.17d * (double)(screenheight)));
	vws.get("imgfrankcurrentlarge").vw.setTop((int)(0.005d * (double)(screenheight)));
	vws.get("imgfrankcurrentlarge").vw.setWidth((int)(0.35d * (double)(screenwidth)));
	vws.get("imgfrankcurrentlarge").vw.setLeft((int)((double)(vws.get("pnlfrankcurrent").vw.getWidth() - vws.get("imgfrankcurrentlarge").vw.getWidth()) / 2d));
	// The amount image's top offsets from the large image's truncated top: (int)(9 + 146.88) =
	// 155. Its 257 width (257.04) is set before the left, which centres it: (540 - 257) / 2 =
	// 141.5, truncated to 141.
	vws.get("imgfrankcurrentlargeamount").vw.setHeight((int)(0.068d * (double)(screenheight)));
	vws.get("imgfrankcurrentlargeamount").vw.setTop((int)((double)(vws.get("imgfrankcurrentlarge").vw.getTop()) + 0.0765d * (double)(screenheight)));
	vws.get("imgfrankcurrentlargeamount").vw.setWidth((int)(0.23800000000000002d * (double)(screenwidth)));
	vws.get("imgfrankcurrentlargeamount").vw.setLeft((int)((double)(vws.get("pnlfrankcurrent").vw.getWidth() - vws.get("imgfrankcurrentlargeamount").vw.getWidth()) / 2d));
	// The background item uses fixed fractions, 270x172 at (259, 163), and reads no other view.
	vws.get("imgfrankcurrentbackgrounditem").vw.setTop((int)(0.085d * (double)(screenheight)));
	vws.get("imgfrankcurrentbackgrounditem").vw.setHeight((int)(0.09d * (double)(screenheight)));
	vws.get("imgfrankcurrentbackgrounditem").vw.setWidth((int)(0.25d * (double)(screenwidth)));
	vws.get("imgfrankcurrentbackgrounditem").vw.setLeft((int)(0.24d * (double)(screenwidth)));
	// The display panel becomes 540x96 at (118, 1190). The sixteen character cells below are laid
	// out within its width.
	vws.get("pnldisplay").vw.setWidth((int)(0.5d * (double)(screenwidth)));
	vws.get("pnldisplay").vw.setHeight((int)(0.05d * (double)(screenheight)));
	vws.get("pnldisplay").vw.setTop((int)(0.62d * (double)(screenheight)));
	vws.get("pnldisplay").vw.setLeft((int)(0.11d * (double)(screenwidth)));
	// Each cell is 32x76 at top 9. Each next left is the previous cell's left plus its width, so
	// the cells touch edge to edge: 10, 42, 74, and so on up to 10 + 15 * 32 = 490 for cell 16.
	// Its right edge at 522 lies within the 540-wide display panel.
	vws.get("lblchar1").vw.setWidth((int)(0.03d * (double)(screenwidth)));
	vws.get("lblchar1").vw.setHeight((int)(0.04d * (double)(screenheight)));
	vws.get("lblchar1").vw.setTop((int)(0.005d * (double)(screenheight)));
	vws.get("lblchar1").vw.setLeft((int)(0.01d * (double)(screenwidth)));
	vws.get("lblchar2").vw.setWidth((int)(0.03d * (double)(screenwidth)));
	vws.get("lblchar2").vw.setHeight((int)(0.04d * (double)(screenheight)));
	vws.get("lblchar2").vw.setTop((int)(0.005d * (double)(screenheight)));
	// The chain adds the truncated width 32 rather than 32.4, so sixteen cells span 512 px, not
	// 518.4. Each cell's width must be set before the next cell reads it.
	vws.get("lblchar2").vw.setLeft((int)(vws.get("lblchar1").vw.getLeft() + vws.get("lblchar1").vw.getWidth()));
	vws.get("lblchar3").vw.setWidth((int)(0.03d * (double)(screenwidth)));
	vws.get("lblchar3").vw.setHeight((int)(0.04d * (double)(screenheight)));
	vws.get("lblchar3").vw.setTop((int)(0.005d * (double)(screenheight)));
	vws.get("lblchar3").vw.setLeft((int)(vws.get("lblchar2").vw.getLeft() + vws.get("lblchar2").vw.getWidth()));
	vws.get("lblchar4").vw.setWidth((int)(0.03d * (double)(screenwidth)));
	vws.get("lblchar4").vw.setHeight((int)(0.04d * (double)(screenheight)));
	vws.get("lblchar4").vw.setTop((int)(0.005d * (double)(screenheight)));
	vws.get("lblchar4").vw.setLeft((int)(vws.get("lblchar3").vw.getLeft() + vws.get("lblchar3").vw.getWidth()));
	vws.get("lblchar5").vw.setWidth((int)(0.03d * (double)(screenwidth)));
	vws.get("lblchar5").vw.setHeight((int)(0.04d * (double)(screenheight)));
	vws.get("lblchar5").vw.setTop((int)(0.005d * (double)(screenheight)));
	vws.get("lblchar5").vw.setLeft((int)(vws.get("lblchar4").vw.getLeft() + vws.get("lblchar4").vw.getWidth()));
	vws.get("lblchar6").vw.setWidth((int)(0.03d * (double)(screenwidth)));
	vws.get("lblchar6").vw.setHeight((int)(0.04d * (double)(screenheight)));
	vws.get("lblchar6").vw.setTop((int)(0.005d * (double)(screenheight)));
	vws.get("lblchar6").vw.setLeft((int)(vws.get("lblchar5").vw.getLeft() + vws.get("lblchar5").vw.getWidth()));
	vws.get("lblchar7").vw.setWidth((int)(0.03d * (double)(screenwidth)));
	vws.get("lblchar7").vw.setHeight((int)(0.04d * (double)(screenheight)));
	vws.get("lblchar7").vw.setTop((int)(0.005d * (double)(screenheight)));
	vws.get("lblchar7").vw.setLeft((int)(vws.get("lblchar6").vw.getLeft() + vws.get("lblchar6").vw.getWidth()));
	vws.get("lblchar8").vw.setWidth((int)(0.03d * (double)(screenwidth)));
	vws.get("lblchar8").vw.setHeight((int)(0.04d * (double)(screenheight)));
	vws.get("lblchar8").vw.setTop((int)(0.005d * (double)(screenheight)));
	vws.get("lblchar8").vw.setLeft((int)(vws.get("lblchar7").vw.getLeft() + vws.get("lblchar7").vw.getWidth()));
	vws.get("lblchar9").vw.setWidth((int)(0.03d * (double)(screenwidth)));
	vws.get("lblchar9").vw.setHeight((int)(0.04d * (double)(screenheight)));
	vws.get("lblchar9").vw.setTop((int)(0.005d * (double)(screenheight)));
	vws.get("lblchar9").vw.setLeft((int)(vws.get("lblchar8").vw.getLeft() + vws.get("lblchar8").vw.getWidth()));
	vws.get("lblchar10").vw.setWidth((int)(0.03d * (double)(screenwidth)));
	vws.get("lblchar10").vw.setHeight((int)(0.04d * (double)(screenheight)));
	vws.get("lblchar10").vw.setTop((int)(0.005d * (double)(screenheight)));
	vws.get("lblchar10").vw.setLeft((int)(vws.get("lblchar9").vw.getLeft() + vws.get("lblchar9").vw.getWidth()));
	vws.get("lblchar11").vw.setWidth((int)(0.03d * (double)(screenwidth)));
	vws.get("lblchar11").vw.setHeight((int)(0.04d * (double)(screenheight)));
	vws.get("lblchar11").vw.setTop((int)(0.005d * (double)(screenheight)));
	vws.get("lblchar11").vw.setLeft((int)(vws.get("lblchar10").vw.getLeft() + vws.get("lblchar10").vw.getWidth()));
	vws.get("lblchar12").vw.setWidth((int)(0.03d * (double)(screenwidth)));
	vws.get("lblchar12").vw.setHeight((int)(0.04d * (double)(screenheight)));
	vws.get("lblchar12").vw.setTop((int)(0.005d * (double)(screenheight)));
	vws.get("lblchar12").vw.setLeft((int)(vws.get("lblchar11").vw.getLeft() + vws.get("lblchar11").vw.getWidth()));
	vws.get("lblchar13").vw.setWidth((int)(0.03d * (double)(screenwidth)));
	vws.get("lblchar13").vw.setHeight((int)(0.04d * (double)(screenheight)));
	vws.get("lblchar13").vw.setTop((int)(0.005d * (double)(screenheight)));
	vws.get("lblchar13").vw.setLeft((int)(vws.get("lblchar12").vw.getLeft() + vws.get("lblchar12").vw.getWidth()));
	vws.get("lblchar14").vw.setWidth((int)(0.03d * (double)(screenwidth)));
	vws.get("lblchar14").vw.setHeight((int)(0.04d * (double)(screenheight)));
	vws.get("lblchar14").vw.setTop((int)(0.005d * (double)(screenheight)));
	vws.get("lblchar14").vw.setLeft((int)(vws.get("lblchar13").vw.getLeft() + vws.get("lblchar13").vw.getWidth()));
	vws.get("lblchar15").vw.setWidth((int)(0.03d * (double)(screenwidth)));
	vws.get("lblchar15").vw.setHeight((int)(0.04d * (double)(screenheight)));
	vws.get("lblchar15").vw.setTop((int)(0.005d * (double)(screenheight)));
	vws.get("lblchar15").vw.setLeft((int)(vws.get("lblchar14").vw.getLeft() + vws.get("lblchar14").vw.getWidth()));
	vws.get("lblchar16").vw.setWidth((int)(0.03d * (double)(screenwidth)));
	vws.get("lblchar16").vw.setHeight((int)(0.04d * (double)(screenheight)));
	vws.get("lblchar16").vw.setTop((int)(0.005d * (double)(screenheight)));
	vws.get("lblchar16").vw.setLeft((int)(vws.get("lblchar15").vw.getLeft() + vws.get("lblchar15").vw.getWidth()));
	// The lose image is 86x28 at (810, 1718), a fixed placement inside the bottom region above the
	// button bar.
	vws.get("imggamblelose").vw.setWidth((int)(0.08d * (double)(screenwidth)));
	vws.get("imggamblelose").vw.setHeight((int)(0.015d * (double)(screenheight)));
	vws.get("imggamblelose").vw.setTop((int)(0.895d * (double)(screenheight)));
	vws.get("imggamblelose").vw.setLeft((int)(0.75d * (double)(screenwidth)));
	// Gamble 1 is 140x96 at (658, 1665). Gambles 2 to 4 copy its size and top, with lefts 507, 356
	// and 205, stepping by about 151 (0.14 of the width) and leaving roughly 11 px between images.
	vws.get("imggamble1").vw.setWidth((int)(0.13d * (double)(screenwidth)));
	vws.get("imggamble1").vw.setHeight((int)(0.05d * (double)(screenheight)));
	vws.get("imggamble1").vw.setTop((int)(0.8675d * (double)(screenheight)));
	vws.get("imggamble1").vw.setLeft((int)(0.61d * (double)(screenwidth)));
	vws.get("imggamble2").vw.setWidth(vws.get("imggamble1").vw.getWidth());
	vws.get("imggamble2").vw.setHeight(vws.get("imggamble1").vw.getHeight());
	vws.get("imggamble2").vw.setTop(vws.get("imggamble1").vw.getTop());
	vws.get("imggamble2").vw.setLeft((int)(0.47d * (double)(screenwidth)));
	vws.get("imggamble3").vw.setWidth(vws.get("imggamble1").vw.getWidth());
	vws.get("imggamble3").vw.setHeight(vws.get("imggamble1").vw.getHeight());
	vws.get("imggamble3").vw.setTop(vws.get("imggamble1").vw.getTop());
	vws.get("imggamble3").vw.setLeft((int)(0.33d * (double)(screenwidth)));
	vws.get("imggamble4").vw.setWidth(vws.get("imggamble1").vw.getWidth());
	vws.get("imggamble4").vw.setHeight(vws.get("imggamble1").vw.getHeight());
	vws.get("imggamble4").vw.setTop(vws.get("imggamble1").vw.getTop());
	vws.get("imggamble4").vw.setLeft((int)(0.19d * (double)(screenwidth)));
	vws.get("imggamble5").vw.setWidth(vws.get("imggamble1").vw.getWidth());
	vws.get("imggamble5").vw.setHeight(vws.get("imggamble1").vw.getHeight());
	// Gamble 5 is raised by 0.005 of the height from gamble 1's truncated top: (int)(1665 - 9.6) =
	// 1655. It sits at left 54.
	vws.get("imggamble5").vw.setTop((int)((double)(vws.get("imggamble1").vw.getTop()) - 0.005d * (double)(screenheight)));
	vws.get("imggamble5").vw.setLeft((int)(0.05d * (double)(screenwidth)));
	// Gambles 6 to 8 grow as they rise: 162x96 at 1588, 183x115 at 1478, and 210x134 at (45,
	// 1339). Gamble 8 uses reel 1's top fraction 0.6975, so both land at 1339.
	vws.get("imggamble6").vw.setWidth((int)(0.15d * (double)(screenwidth)));
	vws.get("imggamble6").vw.setHeight((int)(0.05d * (double)(screenheight)));
	vws.get("imggamble6").vw.setTop((int)(0.8275d * (double)(screenheight)));
	vws.get("imggamble6").vw.setLeft((int)(0.05d * (double)(screenwidth)));
	vws.get("imggamble7").vw.setWidth((int)(0.17d * (double)(screenwidth)));
	vws.get("imggamble7").vw.setHeight((int)(0.06d * (double)(screenheight)));
	vws.get("imggamble7").vw.setTop((int)(0.77d * (double)(screenheight)));
	vws.get("imggamble7").vw.setLeft((int)(0.05d * (double)(screenwidth)));
	vws.get("imggamble8").vw.setWidth((int)(0.195d * (double)(screenwidth)));
	vws.get("imggamble8").vw.setHeight((int)(0.07d * (double)(screenheight)));
	vws.get("imggamble8").vw.setTop((int)(0.6975 * screenheight));
	vws.get("imggamble8").vw.setLeft((int)(0.042d * (double)(screenwidth)));
	// The hilo image is 162 wide at left 918, so its right edge lands exactly at 1080, the
	// screen's right edge.
	vws.get("imghilo1").vw.setWidth((int)(0.15d * (double)(screenwidth)));
	vws.get("imghilo1").vw.setHeight((int)(0.05d * (double)(screenheight)));
	vws.get("imghilo1").vw.setTop((int)(0.365d * (double)(screenheight)));
	vws.get("imghilo1").vw.setLeft((int)(0.85d * (double)(screenwidth)));
	// Title images 1 to 5 are each 102 wide on title 1's top of 355. Each left is the previous
	// image's right edge minus 0.04 or 0.05 of the width, so they overlap: 324, 382, 430, 478,
	// 526.
	vws.get("imgtitle1").vw.setWidth((int)(0.095d * (double)(screenwidth)));
	vws.get("imgtitle1").vw.setHeight((int)(0.06d * (double)(screenheight)));
	vws.get("imgtitle1").vw.setTop((int)(0.185d * (double)(screenheight)));
	vws.get("imgtitle1").vw.setLeft((int)(0.3d * (double)(screenwidth)));
	vws.get("imgtitle2").vw.setWidth((int)(0.095d * (double)(screenwidth)));
	vws.get("imgtitle2").vw.setHeight((int)(0.06d * (double)(screenheight)));
	vws.get("imgtitle2").vw.setTop(vws.get("imgtitle1").vw.getTop());
	vws.get("imgtitle2").vw.setLeft((int)((double)((double)(vws.get("imgtitle1").vw.getLeft()) + vws.get("imgtitle1").vw.getWidth()) - 0.04d * (double)(screenwidth)));
	vws.get("imgtitle3").vw.setWidth((int)(0.095d * (double)(screenwidth)));
	vws.get("imgtitle3").vw.setHeight((int)(0.06d * (double)(screenheight)));
	vws.get("imgtitle3").vw.setTop(vws.get("imgtitle1").vw.getTop());
	vws.get("imgtitle3").vw.setLeft((int)((double)((double)(vws.get("imgtitle2").vw.getLeft()) + vws.get("imgtitle2").vw.getWidth()) - 0.05d * (double)(screenwidth)));
	vws.get("imgtitle4").vw.setWidth((int)(0.095d * (double)(screenwidth)));
	vws.get("imgtitle4").vw.setHeight((int)(0.06d * (double)(screenheight)));
	vws.get("imgtitle4").vw.setTop(vws.get("imgtitle1").vw.getTop());
	vws.get("imgtitle4").vw.setLeft((int)((double)((double)(vws.get("imgtitle3").vw.getLeft()) + vws.get("imgtitle3").vw.getWidth()) - 0.05d * (double)(screenwidth)));
	vws.get("imgtitle5").vw.setWidth((int)(0.095d * (double)(screenwidth)));
	vws.get("imgtitle5").vw.setHeight((int)(0.06d * (double)(screenheight)));
	vws.get("imgtitle5").vw.setTop(vws.get("imgtitle1").vw.getTop());
	vws.get("imgtitle5").vw.setLeft((int)((double)((double)(vws.get("imgtitle4").vw.getLeft()) + vws.get("imgtitle4").vw.getWidth()) - 0.05d * (double)(screenwidth)));
	// Title 6 is a small 21x38 image at top 393, 38 px lower than title 1. Its left is title 5's
	// right edge, 526 + 102 = 628.
	vws.get("imgtitle6").vw.setWidth((int)(0.02d * (double)(screenwidth)));
	vws.get("imgtitle6").vw.setHeight((int)(0.02d * (double)(screenheight)));
	vws.get("imgtitle6").vw.setTop((int)(0.205d * (double)(screenheight)));
	vws.get("imgtitle6").vw.setLeft((int)(vws.get("imgtitle5").vw.getLeft() + vws.get("imgtitle5").vw.getWidth()));
	vws.get("imgtitle7").vw.setWidth((int)(0.095d * (double)(screenwidth)));
	vws.get("imgtitle7").vw.setHeight((int)(0.06d * (double)(screenheight)));
	vws.get("imgtitle7").vw.setTop(vws.get("imgtitle1").vw.getTop());
	// Title 7's left is title 6's right edge minus 0.02 of the width: 628 + 21 - 21.6 = 627.4,
	// truncated to 627, one pixel left of title 6.
	vws.get("imgtitle7").vw.setLeft((int)((double)(vws.get("imgtitle6").vw.getLeft() + vws.get("imgtitle6").vw.getWidth()) - 0.02d * (double)(screenwidth)));
	vws.get("imgtitle8").vw.setWidth((int)(0.02d * (double)(screenwidth)));
	vws.get("imgtitle8").vw.setHeight((int)(0.02d * (double)(screenheight)));
	vws.get("imgtitle8").vw.setTop(vws.get("imgtitle6").vw.getTop());
	// Title 8 copies title 6's top. Its left is title 7's right edge minus 0.02: 627 + 102 - 21.6
	// = 707.4, truncated to 707.
	vws.get("imgtitle8").vw.setLeft((int)((double)((double)(vws.get("imgtitle7").vw.getLeft()) + vws.get("imgtitle7").vw.getWidth()) - 0.02d * (double)(screenwidth)));
	vws.get("imgtitle9").vw.setWidth((int)(0.095d * (double)(screenwidth)));
	vws.get("imgtitle9").vw.setHeight((int)(0.06d * (double)(screenheight)));
	vws.get("imgtitle9").vw.setTop(vws.get("imgtitle1").vw.getTop());
	// Title 9 is measured from title 7, not title 8, plus 0.01 of the width: 627 + 102 + 10.8
	// gives 739. Title 8's span of 707 to 728 falls inside the stretch before it.
	vws.get("imgtitle9").vw.setLeft((int)((double)(vws.get("imgtitle7").vw.getLeft() + vws.get("imgtitle7").vw.getWidth()) + 0.01d * (double)(screenwidth)));
	vws.get("imgtitle10").vw.setWidth((int)(0.095d * (double)(screenwidth)));
	vws.get("imgtitle10").vw.setHeight((int)(0.06d * (double)(screenheight)));
	vws.get("imgtitle10").vw.setTop(vws.get("imgtitle1").vw.getTop());
	// Titles 10 to 13 continue the overlapping chain at 797, 845, 893 and 941. The last ends at
	// 1043, inside the 1080 width.
	vws.get("imgtitle10").vw.setLeft((int)((double)((double)(vws.get("imgtitle9").vw.getLeft()) + vws.get("imgtitle9").vw.getWidth()) - 0.04d * (double)(screenwidth)));
	vws.get("imgtitle11").vw.setWidth((int)(0.095d * (double)(screenwidth)));
	vws.get("imgtitle11").vw.setHeight((int)(0.06d * (double)(screenheight)));
	vws.get("imgtitle11").vw.setTop(vws.get("imgtitle1").vw.getTop());
	vws.get("imgtitle11").vw.setLeft((int)((double)((double)(vws.get("imgtitle10").vw.getLeft()) + vws.get("imgtitle10").vw.getWidth()) - 0.05d * (double)(screenwidth)));
	vws.get("imgtitle12").vw.setWidth((int)(0.095d * (double)(screenwidth)));
	vws.get("imgtitle12").vw.setHeight((int)(0.06d * (double)(screenheight)));
	vws.get("imgtitle12").vw.setTop(vws.get("imgtitle1").vw.getTop());
	vws.get("imgtitle12").vw.setLeft((int)((double)((double)(vws.get("imgtitle11").vw.getLeft()) + vws.get("imgtitle11").vw.getWidth()) - 0.05d * (double)(screenwidth)));
	vws.get("imgtitle13").vw.setWidth((int)(0.095d * (double)(screenwidth)));
	vws.get("imgtitle13").vw.setHeight((int)(0.06d * (double)(screenheight)));
	vws.get("imgtitle13").vw.setTop(vws.get("imgtitle1").vw.getTop());
	vws.get("imgtitle13").vw.setLeft((int)((double)((double)(vws.get("imgtitle12").vw.getLeft()) + vws.get("imgtitle12").vw.getWidth()) - 0.05d * (double)(screenwidth)));
	// These start buttons reuse the shared start rectangle, 178 wide at 842 on buttreel1's height
	// and top. They overlap exactly, so only their visibility or z-order can tell them apart on
	// screen.
	vws.get("buttwwstart").vw.setWidth((int)(0.165 * screenwidth));
	vws.get("buttwwstart").vw.setHeight(vws.get("buttreel1").vw.getHeight());
	vws.get("buttwwstart").vw.setTop(vws.get("buttreel1").vw.getTop());
	vws.get("buttwwstart").vw.setLeft((int)(0.78d * (double)(screenwidth)));
	vws.get("buttwsstart").vw.setWidth((int)(0.165 * screenwidth));
	vws.get("buttwsstart").vw.setHeight(vws.get("buttreel1").vw.getHeight());
	vws.get("buttwsstart").vw.setTop(vws.get("buttreel1").vw.getTop());
	vws.get("buttwsstart").vw.setLeft((int)(0.78d * (double)(screenwidth)));
	vws.get("buttpawstart").vw.setWidth((int)(0.165 * screenwidth));
	vws.get("buttpawstart").vw.setHeight(vws.get("buttreel1").vw.getHeight());
	vws.get("buttpawstart").vw.setTop(vws.get("buttreel1").vw.getTop());
	vws.get("buttpawstart").vw.setLeft((int)(0.78d * (double)(screenwidth)));
	vws.get("buttmbstart").vw.setWidth((int)(0.165 * screenwidth));
	vws.get("buttmbstart").vw.setHeight(vws.get("buttreel1").vw.getHeight());
	vws.get("buttmbstart").vw.setTop(vws.get("buttreel1").vw.getTop());
	vws.get("buttmbstart").vw.setLeft((int)(0.78d * (double)(screenwidth)));
	// Unlike the inset reel buttons, this one is wider than reel 2 by 0.005 of the width and
	// shifted left by 0.0025, so it overhangs both sides: 123 wide (123.4) at 385 (385.3). It
	// shares buttreel1's height and top.
	vws.get("buttreel2stopandstep").vw.setWidth((int)((double)(vws.get("pnlreel2reel").vw.getWidth()) + 0.005d * (double)(screenwidth)));
	vws.get("buttreel2stopandstep").vw.setHeight(vws.get("buttreel1").vw.getHeight());
	vws.get("buttreel2stopandstep").vw.setTop(vws.get("buttreel1").vw.getTop());
	vws.get("buttreel2stopandstep").vw.setLeft((int)((double)(vws.get("pnlreel2reel").vw.getLeft()) - 0.0025d * (double)(screenwidth)));
	vws.get("buttgamblestart").vw.setWidth((int)(0.165 * screenwidth));
	vws.get("buttgamblestart").vw.setHeight(vws.get("buttreel1").vw.getHeight());
	vws.get("buttgamblestart").vw.setTop(vws.get("buttreel1").vw.getTop());
	vws.get("buttgamblestart").vw.setLeft((int)(0.78d * (double)(screenwidth)));
	// The mystery panel covers the full screen, 1080x1920 at (0, 0), like lblclickhere.
	vws.get("pnlmystery").vw.setWidth((int)(1.0d * (double)(screenwidth)));
	vws.get("pnlmystery").vw.setHeight((int)(1.0d * (double)(screenheight)));
	vws.get("pnlmystery").vw.setTop((int)(0.0d * (double)(screenheight)));
	vws.get("pnlmystery").vw.setLeft((int)(0.0d * (double)(screenwidth)));
	// The eight mystery images are each 313x172 at left 410, with tops 422, 585, 739, 873, 1017,
	// 1171, 1305 and 1420. Every gap between tops is less than the 172 height, so each image
	// overlaps the next one down. The last ends at 1592.
	vws.get("imgmystery1").vw.setTop((int)(0.22d * (double)(screenheight)));
	vws.get("imgmystery1").vw.setHeight((int)(0.09d * (double)(screenheight)));
	vws.get("imgmystery1").vw.setLeft((int)(0.38d * (double)(screenwidth)));
	vws.get("imgmystery1").vw.setWidth((int)(0.29d * (double)(screenwidth)));
	vws.get("imgmystery2").vw.setTop((int)(0.305d * (double)(screenheight)));
	vws.get("imgmystery2").vw.setHeight((int)(0.09d * (double)(screenheight)));
	vws.get("imgmystery2").vw.setLeft((int)(0.38d * (double)(screenwidth)));
	vws.get("imgmystery2").vw.setWidth((int)(0.29d * (double)(screenwidth)));
	vws.get("imgmystery3").vw.setTop((int)(0.385d * (double)(screenheight)));
	vws.get("imgmystery3").vw.setHeight((int)(0.09d * (double)(screenheight)));
	vws.get("imgmystery3").vw.setLeft((int)(0.38d * (double)(screenwidth)));
	vws.get("imgmystery3").vw.setWidth((int)(0.29d * (double)(screenwidth)));
	vws.get("imgmystery4").vw.setTop((int)(0.455d * (double)(screenheight)));
	vws.get("imgmystery4").vw.setHeight((int)(0.09d * (double)(screenheight)));
	vws.get("imgmystery4").vw.setLeft((int)(0.38d * (double)(screenwidth)));
	vws.get("imgmystery4").vw.setWidth((int)(0.29d * (double)(screenwidth)));
	vws.get("imgmystery5").vw.setTop((int)(0.53d * (double)(screenheight)));
	vws.get("imgmystery5").vw.setHeight((int)(0.09d * (double)(screenheight)));
	vws.get("imgmystery5").vw.setLeft((int)(0.38d * (double)(screenwidth)));
	vws.get("imgmystery5").vw.setWidth((int)(0.29d * (double)(screenwidth)));
	vws.get("imgmystery6").vw.setTop((int)(0.61d * (double)(screenheight)));
	vws.get("imgmystery6").vw.setHeight((int)(0.09d * (double)(screenheight)));
	vws.get("imgmystery6").vw.setLeft((int)(0.38d * (double)(screenwidth)));
	vws.get("imgmystery6").vw.setWidth((int)(0.29d * (double)(screenwidth)));
	vws.get("imgmystery7").vw.setTop((int)(0.68d * (double)(screenheight)));
	vws.get("imgmystery7").vw.setHeight((int)(0.09d * (double)(screenheight)));
	vws.get("imgmystery7").vw.setLeft((int)(0.38d * (double)(screenwidth)));
	vws.get("imgmystery7").vw.setWidth((int)(0.29d * (double)(screenwidth)));
	vws.get("imgmystery8").vw.setTop((int)(0.74d * (double)(screenheight)));
	vws.get("imgmystery8").vw.setHeight((int)(0.09d * (double)(screenheight)));
	vws.get("imgmystery8").vw.setLeft((int)(0.38d * (double)(screenwidth)));
	vws.get("imgmystery8").vw.setWidth((int)(0.29d * (double)(screenwidth)));
	// The stop button shares the mystery images' left and width, 410 and 313. It is 192 tall from
	// 1670, ending at 1862.
	vws.get("buttmysterystop").vw.setTop((int)(0.87d * (double)(screenheight)));
	vws.get("buttmysterystop").vw.setHeight((int)(0.1d * (double)(screenheight)));
	vws.get("buttmysterystop").vw.setLeft((int)(0.38d * (double)(screenwidth)));
	vws.get("buttmysterystop").vw.setWidth((int)(0.29d * (double)(screenwidth)));
	// The date-time label spans the full width, 33 tall from 1886, so its bottom edge is at 1919.
	vws.get("lbldatetime").vw.setTop((int)(0.9825d * (double)(screenheight)));
	vws.get("lbldatetime").vw.setWidth((int)(1.0d * (double)(screenwidth)));
	vws.get("lbldatetime").vw.setLeft((int)(0.0d * (double)(screenwidth)));
	vws.get("lbldatetime").vw.setHeight((int)(0.0175d * (double)(screenheight)));
	// The height must precede the top because the top subtracts it from imgspeaker's top: 268 - 28
	// - 9.6 = 230.4, which gives 230. That leaves the label's bottom at 258, 10 px above the
	// speaker. It is 162 wide at 626.
	vws.get("lblvipcountdown").vw.setHeight((int)(0.015d * (double)(screenheight)));
	vws.get("lblvipcountdown").vw.setTop((int)((double)(vws.get("imgspeaker").vw.getTop() - vws.get("lblvipcountdown").vw.getHeight()) - 0.005d * (double)(screenheight)));
	vws.get("lblvipcountdown").vw.setLeft((int)(0.58d * (double)(screenwidth)));
	vws.get("lblvipcountdown").vw.setWidth((int)(0.15d * (double)(screenwidth)));
	// These two buttons copy the whole rectangles of buttstart and buttcollect, so they must stay
	// after those views are placed. Any change to either source button's geometry carries over to
	// them automatically.
	vws.get("buttnudgegamblestart").vw.setWidth(vws.get("buttstart").vw.getWidth());
	vws.get("buttnudgegamblestart").vw.setHeight(vws.get("buttstart").vw.getHeight());
	vws.get("buttnudgegamblestart").vw.setTop(vws.get("buttstart").vw.getTop());
	vws.get("buttnudgegamblestart").vw.setLeft(vws.get("buttstart").vw.getLeft());
	vws.get("buttnudgegamblecollect").vw.setWidth(vws.get("buttcollect").vw.getWidth());
	vws.get("buttnudgegamblecollect").vw.setHeight(vws.get("buttcollect").vw.getHeight());
	vws.get("buttnudgegamblecollect").vw.setTop(vws.get("buttcollect").vw.getTop());
	vws.get("buttnudgegamblecollect").vw.setLeft(vws.get("buttcollect").vw.getLeft());

}
}
