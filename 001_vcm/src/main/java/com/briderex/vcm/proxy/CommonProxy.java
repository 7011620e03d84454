package com.briderex.vcm.proxy;

public class CommonProxy {

	//This class should not contain anything that has the potential to break a dedicated server as well
	//Basically, dont import client classes

}
