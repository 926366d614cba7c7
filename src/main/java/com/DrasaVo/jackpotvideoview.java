package com.DrasaVo;

/**
 * The jackpot video view module; the other modules use only its name.
 */
public class jackpotvideoview {
}
