/*
 * JUnit tests pin the behaviour of Questions: the exact text and answers of questions 0 and 18, a
 * leading space and a "True" or "False" answer for every number 0 to 19, and an exception for 20.
 */
package com.qualefen.vmetthegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class QuestionsTest
{
    /**
     * JUnit 4 makes a new test-class instance for each test method, so each test gets its own
     * Questions.
     */
    private final Questions questions = new Questions();

    /**
     * getQuestion gives the exact text of questions 0 and 18.
     */
    @Test
    public void getQuestionGivesTheTextOfThatNumber()
    {
        assertEquals(" Electrons are larger than molecules", questions.getQuestion(0));
        assertEquals(" Kelvin is a measure of temperature", questions.getQuestion(18));
    }

    /**
     * getAnswer answers questions 0 and 18.
     */
    @Test
    public void getAnswerAnswersTheQuestionOfThatNumber()
    {
        assertEquals("False", questions.getAnswer(0));
        assertEquals("True", questions.getAnswer(18));
    }

    /**
     * The rules of the Javadoc, for all 20 numbers.
     */
    @Test
    public void everyQuestionStartsWithASpaceAndHasATrueOrFalseAnswer()
    {
        // The upper bound of 20 matches numberTwentyThrows, which treats 20 as the first invalid
        // number.
        for (int i = 0; i < 20; i++)
        {
            assertTrue(questions.getQuestion(i).startsWith(" "));
            String answer = questions.getAnswer(i);
            assertTrue(answer.equals("True") || answer.equals("False"));
        }
    }

    /**
     * A number outside 0..19 throws.
     */
    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void numberTwentyThrows()
    {
        // The result is ignored; the test passes only if this call throws
        // ArrayIndexOutOfBoundsException.
        questions.getQuestion(20);
    }
}
