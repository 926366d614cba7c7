/*
 * Sets the position and size of each named main-menu view as a fraction of the screen `width` and
 * `height`. The single static method first applies uniform scaling to every view through the
 * layout builder. It then writes left, top, width and height view by view, looking each one up by
 * its lower-case name in `NameTargets`. Many later values copy or add to values already written to
 * other views, so a view must be set before any line that reads it. Every result passes through an
 * `(int)` cast, which truncates fractions toward zero.
 */
package com.DrasaVo.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

public class LS_mainmenu {
// Designer script: sizes and positions the main menu views relative to the screen width and height.
public static void LS_general(BA ba, android.view.View node, LayoutValues rootVals, Map processedTargets, Map<String, LayoutBuilder.ViewWrapperAndAnchor> NameTargets, int width, int height, float scale) throws Exception{
// The rate is set before `scaleAll`, which applies it to every view in the map; any property
// written below replaces the scaled value for that view.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(NameTargets);
// The `0*` and `1*` factors make `pnlmenuoptions` cover the whole screen; with a 1080×1920 screen
// it gets left 0, top 0, width 1080 and height 1920.
NameTargets.get("pnlmenuoptions").vw.setTop((int) (0*height*1.0));
NameTargets.get("pnlmenuoptions").vw.setLeft((int) (0*width*1.0));
NameTargets.get("pnlmenuoptions").vw.setWidth((int) (1*width*1.0));
NameTargets.get("pnlmenuoptions").vw.setHeight((int) (1*height*1.0));
// With height 1920, `imgtitle` gets top (int)86.4 = 86 and height (int)326.4 = 326.
NameTargets.get("imgtitle").vw.setTop((int) (0.045*height));
NameTargets.get("imgtitle").vw.setHeight((int) (0.17*height*1.0));
NameTargets.get("imgtitle").vw.setLeft((int) (0*width*1.0));
NameTargets.get("imgtitle").vw.setWidth((int) (0.99*width*1.0));
NameTargets.get("imgnotificationaccess").vw.setTop((int) (0*height));
NameTargets.get("imgnotificationaccess").vw.setHeight((int) (0.16*height*1.0));
// A left of 0.25 of the width plus a width of 0.75 of the width puts the right edge of
// `imgnotificationaccess` exactly at the screen's right edge.
NameTargets.get("imgnotificationaccess").vw.setLeft((int) (0.25*width*1.0));
NameTargets.get("imgnotificationaccess").vw.setWidth((int) (0.75*width*1.0));
// `imgstakeoptionchange` must be positioned here because `pnlleft`, `pnlright`, `buttleft` and
// `buttplay` below read its top or height.
NameTargets.get("imgstakeoptionchange").vw.setWidth((int) (0.555*width*1.0));
NameTargets.get("imgstakeoptionchange").vw.setHeight((int) (0.17*height*1.0));
NameTargets.get("imgstakeoptionchange").vw.setLeft((int) (0.045*width*1.0));
NameTargets.get("imgstakeoptionchange").vw.setTop((int) (0.215*height*1.0));
NameTargets.get("pnlleft").vw.setWidth((int) (0.3225*width*1.0));
NameTargets.get("pnlleft").vw.setLeft((int) (0*width*1.0));
// `pnlleft` copies top and height from `imgstakeoptionchange`, so the two line up on the same row.
NameTargets.get("pnlleft").vw.setTop(NameTargets.get("imgstakeoptionchange").vw.getTop());
NameTargets.get("pnlleft").vw.setHeight(NameTargets.get("imgstakeoptionchange").vw.getHeight());
NameTargets.get("buttleft").vw.setLeft((int) (0.005*width*1.0));
NameTargets.get("buttleft").vw.setWidth((int) (0.06*width*1.0));
NameTargets.get("buttleft").vw.setHeight((int) (0.06*height*1.0));
// The top centres the button vertically in a box of `imgstakeoptionchange`'s height. It does not
// add that view's top, so the value is an offset inside such a box, not a screen position. At
// height 1920: (326 − 115) / 2.0 = 105.5, truncated to 105.
NameTargets.get("buttleft").vw.setTop((int) ((NameTargets.get("imgstakeoptionchange").vw.getHeight()-(NameTargets.get("buttleft").vw.getHeight()))/2.0));
NameTargets.get("pnlright").vw.setWidth(NameTargets.get("pnlleft").vw.getWidth());
// `pnlright` starts where `pnlleft` ends; at width 1080 that is 0 + (int)348.3 = 348. It also
// copies `pnlleft`'s width.
NameTargets.get("pnlright").vw.setLeft((int) (NameTargets.get("pnlleft").vw.getLeft()+NameTargets.get("pnlleft").vw.getWidth()));
NameTargets.get("pnlright").vw.setTop(NameTargets.get("imgstakeoptionchange").vw.getTop());
NameTargets.get("pnlright").vw.setHeight(NameTargets.get("pnlleft").vw.getHeight());
NameTargets.get("buttright").vw.setWidth(NameTargets.get("buttleft").vw.getWidth());
// `buttright` is flush with the right end of a box of `pnlright`'s width: 348 − 64 = 284 at width
// 1080. Its width must be set on the line above, before this subtraction reads it.
NameTargets.get("buttright").vw.setLeft((int) ((NameTargets.get("pnlright").vw.getWidth())-(NameTargets.get("buttright").vw.getWidth())));
NameTargets.get("buttright").vw.setHeight(NameTargets.get("buttleft").vw.getHeight());
NameTargets.get("buttright").vw.setTop(NameTargets.get("buttleft").vw.getTop());
NameTargets.get("buttplay").vw.setWidth((int) (0.6*width*1.0));
NameTargets.get("buttplay").vw.setHeight((int) (0.1*height*1.0));
NameTargets.get("buttplay").vw.setLeft((int) (0.0225*width*1.0));
// `buttplay` sits below `imgstakeoptionchange` with a gap of 0.01 of the height. At height 1920:
// 412 + 326 + 19.2 = 757.2, truncated to 757.
NameTargets.get("buttplay").vw.setTop((int) (NameTargets.get("imgstakeoptionchange").vw.getTop()+NameTargets.get("imgstakeoptionchange").vw.getHeight()+0.01*height));
// `buttsoundonoff` is 0.2 of the width narrower than `buttplay` and starts 0.1 of the width
// further right, which keeps it centred under `buttplay`. At width 1080, `buttplay` spans 24–672
// and `buttsoundonoff` spans 132–564; both have centre 348.
NameTargets.get("buttsoundonoff").vw.setWidth((int) (NameTargets.get("buttplay").vw.getWidth()-0.2*width*1.0));
NameTargets.get("buttsoundonoff").vw.setHeight((int) (0.085*height*1.0));
NameTargets.get("buttsoundonoff").vw.setLeft((int) (NameTargets.get("buttplay").vw.getLeft()+0.1*width*1.0));
NameTargets.get("buttsoundonoff").vw.setTop((int) (NameTargets.get("buttplay").vw.getTop()+NameTargets.get("buttplay").vw.getHeight()+0.01*height*1.0));
// `buttmoreapps` and `imgmerch` take the size and left of `buttsoundonoff`. They stack downward
// with gaps of 0.01 of the height, and each top reads the view above, so this order must be kept.
NameTargets.get("buttmoreapps").vw.setWidth(NameTargets.get("buttsoundonoff").vw.getWidth());
NameTargets.get("buttmoreapps").vw.setHeight(NameTargets.get("buttsoundonoff").vw.getHeight());
NameTargets.get("buttmoreapps").vw.setLeft(NameTargets.get("buttsoundonoff").vw.getLeft());
NameTargets.get("buttmoreapps").vw.setTop((int) (NameTargets.get("buttsoundonoff").vw.getTop()+NameTargets.get("buttsoundonoff").vw.getHeight()+0.01*height*1.0));
NameTargets.get("imgmerch").vw.setWidth(NameTargets.get("buttsoundonoff").vw.getWidth());
NameTargets.get("imgmerch").vw.setHeight(NameTargets.get("buttsoundonoff").vw.getHeight());
NameTargets.get("imgmerch").vw.setLeft(NameTargets.get("buttsoundonoff").vw.getLeft());
NameTargets.get("imgmerch").vw.setTop((int) (NameTargets.get("buttmoreapps").vw.getTop()+NameTargets.get("buttmoreapps").vw.getHeight()+0.01*height*1.0));
// Both the left and the top use a fraction of the height, so the two margins of `lblversion` are
// equal in pixels.
NameTargets.get("lblversion").vw.setLeft((int) (0.005*height*1.0));
NameTargets.get("lblversion").vw.setTop((int) (0.005*height*1.0));
NameTargets.get("lblversion").vw.setWidth((int) (0.2*width*1.0));
NameTargets.get("lblversion").vw.setHeight((int) (0.04*height*1.0));
NameTargets.get("imgreceiveemails").vw.setTop((int) (0.14*height));
NameTargets.get("imgreceiveemails").vw.setHeight((int) (0.05*height*1.0));
// Width and height both come from the height, so `imgreceiveemails` is square.
NameTargets.get("imgreceiveemails").vw.setWidth((int) (0.05*height*1.0));
// This centres the square in the band from 0.48 to 0.96 of the width. At 1080×1920 the side is 96,
// and the left is 518.4 + (518.4 − 96) / 2 = 729.6, truncated to 729.
NameTargets.get("imgreceiveemails").vw.setLeft((int) ((0.48*width*1.0)+((0.48*width*1.0)-NameTargets.get("imgreceiveemails").vw.getWidth())/2.0));
NameTargets.get("lblusername").vw.setTop((int) (0.0335*height*1.0));
NameTargets.get("lblusername").vw.setHeight((int) (0.03*height*1.0));
NameTargets.get("lblusername").vw.setLeft((int) (0.185*width*1.0));
NameTargets.get("lblusername").vw.setWidth((int) (0.29*width*1.0));
NameTargets.get("lblbank").vw.setTop((int) (0.07*height*1.0));
// `lblbank` copies the height of `lblusername`, so `lblusername` must be sized first.
NameTargets.get("lblbank").vw.setHeight(NameTargets.get("lblusername").vw.getHeight());
NameTargets.get("lblbank").vw.setLeft((int) (0.1175*width*1.0));
NameTargets.get("lblbank").vw.setWidth((int) (0.285*width*1.0));
// `buttrefreshbank` starts 0.005 of the height above `lblbank` and is 0.01 of the height taller,
// so it overhangs the label equally above and below. Its width takes the same value as its height,
// making it square.
NameTargets.get("buttrefreshbank").vw.setTop((int) (NameTargets.get("lblbank").vw.getTop()-0.005*height*1.0));
NameTargets.get("buttrefreshbank").vw.setHeight((int) (NameTargets.get("lblbank").vw.getHeight()+0.01*height*1.0));
NameTargets.get("buttrefreshbank").vw.setWidth((int) (NameTargets.get("lblbank").vw.getHeight()+0.01*height*1.0));
// The left places `buttrefreshbank` just past `lblbank`'s right edge, with a gap of 0.005 of the
// width.
NameTargets.get("buttrefreshbank").vw.setLeft((int) ((NameTargets.get("lblbank").vw.getLeft()+NameTargets.get("lblbank").vw.getWidth())+0.005*width*1.0));
// `pnlcommunitylogin` runs from 0.795 to 0.995 of the height, ending just above the bottom edge.
NameTargets.get("pnlcommunitylogin").vw.setTop((int) (0.795*height));
NameTargets.get("pnlcommunitylogin").vw.setHeight((int) (0.2*height));
NameTargets.get("pnlcommunitylogin").vw.setWidth((int) (0.96*width*1.0));
NameTargets.get("pnlcommunitylogin").vw.setLeft((int) (0.02*width*1.0));
NameTargets.get("imgcreatewide").vw.setTop((int) (0.105*height));
NameTargets.get("imgcreatewide").vw.setHeight((int) (0.035*height));
NameTargets.get("imgcreatewide").vw.setLeft((int) (0.02*width));
NameTargets.get("imgcreatewide").vw.setWidth((int) (0.44*width*1.0));
// `imgsignin` sits directly under `imgcreatewide` with a gap of 0.005 of the height, so
// `imgcreatewide` must be placed first.
NameTargets.get("imgsignin").vw.setTop((int) (NameTargets.get("imgcreatewide").vw.getTop()+NameTargets.get("imgcreatewide").vw.getHeight()+0.005*height));
NameTargets.get("imgsignin").vw.setHeight((int) (0.05*height*1.0));
NameTargets.get("imgsignin").vw.setLeft((int) (0.02*width*1.0));
NameTargets.get("imgsignin").vw.setWidth((int) (0.21*width*1.0));
// `imgsignout` copies the row and size of `imgsignin` and sits to its right, 0.02 of the width
// away.
NameTargets.get("imgsignout").vw.setTop(NameTargets.get("imgsignin").vw.getTop());
NameTargets.get("imgsignout").vw.setHeight(NameTargets.get("imgsignin").vw.getHeight());
NameTargets.get("imgsignout").vw.setLeft((int) (NameTargets.get("imgsignin").vw.getLeft()+NameTargets.get("imgsignin").vw.getWidth()+0.02*width*1.0));
NameTargets.get("imgsignout").vw.setWidth(NameTargets.get("imgsignin").vw.getWidth());
// `pnlloading` covers the full screen, the same way `pnlmenuoptions` does.
NameTargets.get("pnlloading").vw.setTop((int) (0*height));
NameTargets.get("pnlloading").vw.setHeight((int) (1*height*1.0));
NameTargets.get("pnlloading").vw.setLeft((int) (0*width*1.0));
NameTargets.get("pnlloading").vw.setWidth((int) (1*width*1.0));
NameTargets.get("imgpb").vw.setWidth((int) (0.5*height*1.0));
NameTargets.get("imgpb").vw.setHeight((int) (0.5*height*1.0));
NameTargets.get("imgpb").vw.setTop((int) (((height*1.0)-(0.5*height*1.0+0.2*height*1.0))/2.0));
// `getWidth()/2` is integer division. At 1080×1920: 540.0 − 960/2 = 60.
NameTargets.get("imgpb").vw.setLeft((int) ((width*1.0)/2.0-(NameTargets.get("imgpb").vw.getWidth()/2)));
NameTargets.get("pbmain").vw.setWidth((int) (0.55*height*1.0));
NameTargets.get("pbmain").vw.setHeight((int) (0.55*height*1.0));
// `pbmain` is 0.05 of the height larger than `imgpb` and starts 0.025 of the height higher, so the
// two squares share a centre vertically. The horizontal centring below matches as well.
NameTargets.get("pbmain").vw.setTop((int) (NameTargets.get("imgpb").vw.getTop()-0.025*height));
NameTargets.get("pbmain").vw.setLeft((int) ((width*1.0)/2.0-(NameTargets.get("pbmain").vw.getWidth()/2)));
NameTargets.get("lblpblabel").vw.setWidth((int) (0.8*width*1.0));
NameTargets.get("lblpblabel").vw.setHeight((int) (0.2*height*1.0));
// `lblpblabel` starts at `imgpb`'s bottom edge, completing the 0.7h block centred earlier.
NameTargets.get("lblpblabel").vw.setTop((int) (NameTargets.get("imgpb").vw.getTop()+NameTargets.get("imgpb").vw.getHeight()));
NameTargets.get("lblpblabel").vw.setLeft((int) ((width*1.0)/2.0-(NameTargets.get("lblpblabel").vw.getWidth()/2)));
// `pnlnotificationbackground` covers the full screen.
NameTargets.get("pnlnotificationbackground").vw.setTop((int) (0*height));
NameTargets.get("pnlnotificationbackground").vw.setLeft((int) (0*width*1.0));
NameTargets.get("pnlnotificationbackground").vw.setHeight((int) (1*height*1.0));
NameTargets.get("pnlnotificationbackground").vw.setWidth((int) (1*width*1.0));
NameTargets.get("pnlnotifications").vw.setHeight((int) (0.6*height*1.0));
NameTargets.get("pnlnotifications").vw.setWidth((int) (0.8*width*1.0));
// `pnlnotifications` is centred on the screen. At height 1920 its height is 1152 and its top is
// 960 − 576 = 384. Each size is set before the centring line that reads it.
NameTargets.get("pnlnotifications").vw.setTop((int) ((height*1.0)/2.0-(NameTargets.get("pnlnotifications").vw.getHeight()/2)));
NameTargets.get("pnlnotifications").vw.setLeft((int) ((width*1.0)/2.0-(NameTargets.get("pnlnotifications").vw.getWidth()/2)));
NameTargets.get("lblnotiftitle").vw.setTop((int) (0.08*height*1.0));
NameTargets.get("lblnotiftitle").vw.setHeight((int) (0.05*height*1.0));
NameTargets.get("lblnotiftitle").vw.setWidth((int) (0.7*width*1.0));
NameTargets.get("lblnotiftitle").vw.setLeft((int) (0.05*width*1.0));
NameTargets.get("lblnotiftext").vw.setTop((int) (0.21*height*1.0));
NameTargets.get("lblnotiftext").vw.setHeight((int) (0.24*height*1.0));
// `lblnotiftext` shares the left and width of `lblnotiftitle`, so the two are aligned in one
// column.
NameTargets.get("lblnotiftext").vw.setLeft(NameTargets.get("lblnotiftitle").vw.getLeft());
NameTargets.get("lblnotiftext").vw.setWidth(NameTargets.get("lblnotiftitle").vw.getWidth());
// The buttons start 0.03 of the height below the bottom of `lblnotiftext`.
NameTargets.get("imgnotiflearnmore").vw.setTop((int) (NameTargets.get("lblnotiftext").vw.getTop()+NameTargets.get("lblnotiftext").vw.getHeight()+0.03*height*1.0));
NameTargets.get("imgnotiflearnmore").vw.setHeight((int) (0.09*height*1.0));
NameTargets.get("imgnotiflearnmore").vw.setLeft((int) (0.1*width*1.0));
NameTargets.get("imgnotiflearnmore").vw.setWidth((int) (0.25*width*1.0));
NameTargets.get("imgnotifdismiss").vw.setTop(NameTargets.get("imgnotiflearnmore").vw.getTop());
NameTargets.get("imgnotifdismiss").vw.setHeight(NameTargets.get("imgnotiflearnmore").vw.getHeight());
// `imgnotifdismiss` copies the row and width of `imgnotiflearnmore` and sits 0.1 of the width to
// its right. The margins are 0.1 + 0.25 + 0.1 + 0.25 + 0.1 = 0.8 of the width, equal to
// `pnlnotifications`' width, so the margins are even.
NameTargets.get("imgnotifdismiss").vw.setLeft((int) (NameTargets.get("imgnotiflearnmore").vw.getLeft()+NameTargets.get("imgnotiflearnmore").vw.getWidth()+0.1*width*1.0));
NameTargets.get("imgnotifdismiss").vw.setWidth(NameTargets.get("imgnotiflearnmore").vw.getWidth());
NameTargets.get("imgnotifreadmore").vw.setHeight((int) (0.03*height*1.0));
// `imgnotifreadmore`'s height is set first because this top subtracts it. The result tucks the
// image inside the bottom edge of `lblnotiftext`, inset by 0.005 of the height.
NameTargets.get("imgnotifreadmore").vw.setTop((int) (NameTargets.get("lblnotiftext").vw.getTop()+NameTargets.get("lblnotiftext").vw.getHeight()-NameTargets.get("imgnotifreadmore").vw.getHeight()-0.005*height*1.0));
NameTargets.get("imgnotifreadmore").vw.setWidth((int) (0.25*width*1.0));
// The left aligns `imgnotifreadmore`'s right edge with `lblnotiftext`'s right edge, minus an inset
// that also uses 0.005 of the height. Its width must already be set.
NameTargets.get("imgnotifreadmore").vw.setLeft((int) ((NameTargets.get("lblnotiftext").vw.getLeft()+NameTargets.get("lblnotiftext").vw.getWidth()-NameTargets.get("imgnotifreadmore").vw.getWidth())-0.005*height*1.0));
NameTargets.get("imgclose").vw.setWidth((int) (0.2*width*1.0));
NameTargets.get("imgclose").vw.setHeight((int) (0.03*height*1.0));
NameTargets.get("imgclose").vw.setTop((int) (0.02*height*1.0));
// `imgclose` is pinned to the top right of the full screen width. The gap to the right edge is
// 0.02 of the height, the same as its top.
NameTargets.get("imgclose").vw.setLeft((int) ((width*1.0)-(0.02*height*1.0)-NameTargets.get("imgclose").vw.getWidth()));
NameTargets.get("pnlvip").vw.setWidth((int) (0.35*width*1.0));
NameTargets.get("pnlvip").vw.setHeight((int) (0.6*height*1.0));
// `pnlvip` spans from 0.645 to 0.995 of the width, forming a right-hand column.
NameTargets.get("pnlvip").vw.setLeft((int) (0.645*width*1.0));
NameTargets.get("pnlvip").vw.setTop((int) (0.19*height*1.0));
NameTargets.get("imgvip").vw.setHeight((int) (0.2*height*1.0));
// `imgvip` gets its width from its own height, which is set on the line above, so it is square.
NameTargets.get("imgvip").vw.setWidth(NameTargets.get("imgvip").vw.getHeight());
// This centres `imgvip` in `pnlvip`'s width. At 1080×1920 the panel is 378 wide and the image 384,
// so the result is (378 − 384) / 2.0 = −3; a negative left occurs whenever the image is wider than
// the panel.
NameTargets.get("imgvip").vw.setLeft((int) (((NameTargets.get("pnlvip").vw.getWidth())-(NameTargets.get("imgvip").vw.getWidth()))/2.0));
NameTargets.get("imgvip").vw.setTop((int) (0.005*height*1.0));
// The VIP labels below form a vertical stack. Each top is the previous label's top plus its
// height, sometimes plus a gap of 0.01 of the height, so the stack must be built in this order.
NameTargets.get("lblvipstatus").vw.setTop((int) (NameTargets.get("imgvip").vw.getTop()+NameTargets.get("imgvip").vw.getHeight()));
NameTargets.get("lblvipstatus").vw.setLeft((int) (0.025*width*1.0));
// The width is the panel width less 0.05 of the width; with a left of 0.025 of the width, this
// leaves equal side margins. The three labels below copy this left and width.
NameTargets.get("lblvipstatus").vw.setWidth((int) ((NameTargets.get("pnlvip").vw.getWidth())-(0.05*width*1.0)));
NameTargets.get("lblvipstatus").vw.setHeight((int) (0.07*height*1.0));
NameTargets.get("lblvipcounterlabel").vw.setTop((int) (NameTargets.get("lblvipstatus").vw.getTop()+NameTargets.get("lblvipstatus").vw.getHeight()+0.01*height*1.0));
NameTargets.get("lblvipcounterlabel").vw.setLeft(NameTargets.get("lblvipstatus").vw.getLeft());
NameTargets.get("lblvipcounterlabel").vw.setWidth(NameTargets.get("lblvipstatus").vw.getWidth());
NameTargets.get("lblvipcounterlabel").vw.setHeight((int) (0.05*height*1.0));
NameTargets.get("lblvipcounter").vw.setTop((int) (NameTargets.get("lblvipcounterlabel").vw.getTop()+NameTargets.get("lblvipcounterlabel").vw.getHeight()));
NameTargets.get("lblvipcounter").vw.setLeft(NameTargets.get("lblvipstatus").vw.getLeft());
NameTargets.get("lblvipcounter").vw.setWidth(NameTargets.get("lblvipstatus").vw.getWidth());
NameTargets.get("lblvipcounter").vw.setHeight((int) (0.04*height*1.0));
NameTargets.get("lblvippercentagelabel").vw.setTop((int) (NameTargets.get("lblvipcounter").vw.getTop()+NameTargets.get("lblvipcounter").vw.getHeight()+0.01*height*1.0));
NameTargets.get("lblvippercentagelabel").vw.setLeft(NameTargets.get("lblvipstatus").vw.getLeft());
NameTargets.get("lblvippercentagelabel").vw.setWidth(NameTargets.get("lblvipstatus").vw.getWidth());
NameTargets.get("lblvippercentagelabel").vw.setHeight((int) (0.05*height*1.0));
NameTargets.get("lblvippercentage").vw.setTop((int) (NameTargets.get("lblvippercentagelabel").vw.getTop()+NameTargets.get("lblvippercentagelabel").vw.getHeight()));
NameTargets.get("lblvippercentage").vw.setLeft(NameTargets.get("lblvipstatus").vw.getLeft());
NameTargets.get("lblvippercentage").vw.setWidth(NameTargets.get("lblvipstatus").vw.getWidth());
NameTargets.get("lblvippercentage").vw.setHeight((int) (0.04*height*1.0));
NameTargets.get("buttvipboost").vw.setTop((int) (NameTargets.get("lblvippercentage").vw.getTop()+NameTargets.get("lblvippercentage").vw.getHeight()+0.02*height*1.0));
NameTargets.get("buttvipboost").vw.setLeft((int) (0.05*width*1.0));
// `buttvipboost` is inset by 0.05 of the width on both sides of `pnlvip`'s width, matching its
// left.
NameTargets.get("buttvipboost").vw.setWidth((int) ((NameTargets.get("pnlvip").vw.getWidth())-(0.1*width*1.0)));
NameTargets.get("buttvipboost").vw.setHeight((int) (0.09*height*1.0));
// `pnllogindialogue` covers the full screen.
NameTargets.get("pnllogindialogue").vw.setTop((int) (0*height));
NameTargets.get("pnllogindialogue").vw.setHeight((int) (1*height*1.0));
NameTargets.get("pnllogindialogue").vw.setLeft((int) (0*width*1.0));
NameTargets.get("pnllogindialogue").vw.setWidth((int) (1*width*1.0));
// `pnlcreate` is centred on both axes: 0.15 + 0.7 + 0.15 of the height, and 0.05 + 0.9 + 0.05 of
// the width.
NameTargets.get("pnlcreate").vw.setTop((int) (0.15*height*1.0));
NameTargets.get("pnlcreate").vw.setHeight((int) (0.7*height*1.0));
NameTargets.get("pnlcreate").vw.setLeft((int) (0.05*width*1.0));
NameTargets.get("pnlcreate").vw.setWidth((int) (0.9*width*1.0));
NameTargets.get("lblswitchcreatetologin").vw.setTop((int) (0.07*height*1.0));
NameTargets.get("lblswitchcreatetologin").vw.setHeight((int) (0.05*height*1.0));
NameTargets.get("lblswitchcreatetologin").vw.setLeft((int) (0.26*width*1.0));
NameTargets.get("lblswitchcreatetologin").vw.setWidth((int) (0.4*width*1.0));
// The create-form fields below use fixed fractions of the screen rather than values read from
// other views.
NameTargets.get("txtusername").vw.setTop((int) (0.23*height*1.0));
NameTargets.get("txtusername").vw.setHeight((int) (0.05*height*1.0));
NameTargets.get("txtusername").vw.setLeft((int) (0.42*width*1.0));
NameTargets.get("txtusername").vw.setWidth((int) (0.44*width*1.0));
NameTargets.get("txtpin").vw.setTop((int) (0.325*height*1.0));
NameTargets.get("txtpin").vw.setHeight((int) (0.05*height*1.0));
NameTargets.get("txtpin").vw.setLeft((int) (0.42*width*1.0));
NameTargets.get("txtpin").vw.setWidth((int) (0.44*width*1.0));
NameTargets.get("txtemail").vw.setTop((int) (0.43*height*1.0));
NameTargets.get("txtemail").vw.setHeight((int) (0.08*height*1.0));
NameTargets.get("txtemail").vw.setLeft((int) (0.285*width*1.0));
NameTargets.get("txtemail").vw.setWidth((int) (0.57*width*1.0));
NameTargets.get("imgcreatebutton").vw.setTop((int) (0.535*height*1.0));
NameTargets.get("imgcreatebutton").vw.setHeight((int) (0.07*height*1.0));
NameTargets.get("imgcreatebutton").vw.setLeft((int) (0.0333*width*1.0));
NameTargets.get("imgcreatebutton").vw.setWidth((int) (0.4*width*1.0));
NameTargets.get("imgcancelbutton").vw.setTop(NameTargets.get("imgcreatebutton").vw.getTop());
NameTargets.get("imgcancelbutton").vw.setHeight(NameTargets.get("imgcreatebutton").vw.getHeight());
// `imgcancelbutton` sits right of `imgcreatebutton` with the same 0.0333 width gap as the left
// margin. Together they span 0.0333 + 0.4 + 0.0333 + 0.4 = 0.8666 of the width, inside
// `pnlcreate`'s 0.9.
NameTargets.get("imgcancelbutton").vw.setLeft((int) (NameTargets.get("imgcreatebutton").vw.getLeft()+NameTargets.get("imgcreatebutton").vw.getWidth()+0.0333*width*1.0));
NameTargets.get("imgcancelbutton").vw.setWidth((int) (0.4*width*1.0));
// `pnllogin` is centred on both axes: 0.25 + 0.5 + 0.25 of the height, and the same horizontal
// inset as `pnlcreate`.
NameTargets.get("pnllogin").vw.setTop((int) (0.25*height*1.0));
NameTargets.get("pnllogin").vw.setHeight((int) (0.5*height*1.0));
NameTargets.get("pnllogin").vw.setLeft((int) (0.05*width*1.0));
NameTargets.get("pnllogin").vw.setWidth((int) (0.9*width*1.0));
NameTargets.get("lblswitchlogintocreate").vw.setTop((int) (0.065*height*1.0));
NameTargets.get("lblswitchlogintocreate").vw.setHeight((int) (0.05*height*1.0));
NameTargets.get("lblswitchlogintocreate").vw.setLeft((int) (0.25*width*1.0));
NameTargets.get("lblswitchlogintocreate").vw.setWidth((int) (0.4*width*1.0));
NameTargets.get("txtloginusername").vw.setTop((int) (0.2075*height*1.0));
NameTargets.get("txtloginusername").vw.setHeight((int) (0.05*height*1.0));
NameTargets.get("txtloginusername").vw.setLeft((int) (0.42*width*1.0));
NameTargets.get("txtloginusername").vw.setWidth((int) (0.43*width*1.0));
NameTargets.get("txtloginpin").vw.setTop((int) (0.295*height*1.0));
NameTargets.get("txtloginpin").vw.setHeight((int) (0.05*height*1.0));
NameTargets.get("txtloginpin").vw.setLeft((int) (0.42*width*1.0));
NameTargets.get("txtloginpin").vw.setWidth((int) (0.43*width*1.0));
// The login buttons use the same row layout as the create buttons, but are 0.1 of the height tall
// instead of 0.07.
NameTargets.get("imgloginbutton").vw.setTop((int) (0.38*height*1.0));
NameTargets.get("imgloginbutton").vw.setHeight((int) (0.1*height*1.0));
NameTargets.get("imgloginbutton").vw.setLeft((int) (0.0333*width*1.0));
NameTargets.get("imgloginbutton").vw.setWidth((int) (0.4*width*1.0));
NameTargets.get("imglogincancelbutton").vw.setTop(NameTargets.get("imgloginbutton").vw.getTop());
NameTargets.get("imglogincancelbutton").vw.setHeight(NameTargets.get("imgloginbutton").vw.getHeight());
// `imglogincancelbutton`'s left reads `imgloginbutton`'s left and width, so those must be set
// first.
NameTargets.get("imglogincancelbutton").vw.setLeft((int) (NameTargets.get("imgloginbutton").vw.getLeft()+NameTargets.get("imgloginbutton").vw.getWidth()+0.0333*width*1.0));
NameTargets.get("imglogincancelbutton").vw.setWidth((int) (0.4*width*1.0));
}
}
