package com.ZALRARA.Main;

public class KMOD_Main_Entities
{
	public static void init()
	{
	}

	public static void addRendereres()
	{
	}
}
