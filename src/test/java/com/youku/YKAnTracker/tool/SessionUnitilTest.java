/*
 * Tests creatSession's hash inputs, creatRandom's digit range and md5's zero padding.
 */
package com.youku.YKAnTracker.tool;

import static org.junit.Assert.*;

import com.youku.YKAnTracker.data.Device;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class SessionUnitilTest {

	@Test
	public void creatSessionHashesTimeDigitAndGdid(){
		Device.gdid="g1";
		long before=F.getTime();
		String id=SessionUnitil.creatSession();
		long after=F.getTime();
		// The time creatSession reads is unknown, so each millisecond between both reads is tried
		// with each digit.
		for(long t=before;t<=after;t++)
			for(int d=0;d<10;d++)
				if(F.md5(t+""+d+"g1").equals(id))
					return;
		fail("no time and digit give "+id);
	}

	@Test
	public void creatRandomGivesDigitsZeroToNine(){
		Set<Integer> seen=new HashSet<Integer>(), digits=new HashSet<Integer>();
		for(int i=0;i<10;i++)
			digits.add(i);
		for(int i=0;i<2000;i++)
			seen.add(SessionUnitil.creatRandom());
		// Set equality fails on a missing digit and on any value outside 0 to 9.
		assertEquals(digits, seen);
	}

	@Test
	public void md5KeepsLeadingZeros(){
		assertEquals("0000000018e6137ac2caab16074784a6", F.md5("jk8ssl"));
	}
}
