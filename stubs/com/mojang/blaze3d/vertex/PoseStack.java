// Stand-in for Mojang's PoseStack: plain, only what this mod calls. Nothing is drawn, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
